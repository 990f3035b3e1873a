// Stand-in for J2PrinterWorks' J2TablePrinter (commercial, not served): prints a JTable with its
// header, and the row header table beside it when the table sits in a scroll pane with one; pages
// break between rows.
package com.wildcrest.j2printerworks;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;

public class J2TablePrinter extends Flowable {
    private JTable table;
    private int horizontalPageRule;

    public void setTable(JTable table) {
        this.table = table;
    }

    public JTable getTable() {
        return table;
    }

    /** 0 shrinks the table to the page width; any other value prints it at its scale. */
    public void setHorizontalPageRule(int horizontalPageRule) {
        this.horizontalPageRule = horizontalPageRule;
    }

    public int getHorizontalPageRule() {
        return horizontalPageRule;
    }

    boolean fitsWidth() {
        return horizontalPageRule == 0 || super.fitsWidth();
    }

    private List<JTable> tables() {
        List<JTable> tables = new ArrayList<JTable>();
        if (table == null) {
            return tables;
        }
        JScrollPane scrollPane = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, table);
        if (scrollPane != null && scrollPane.getRowHeader() != null && scrollPane.getRowHeader().getView() instanceof JTable
            && scrollPane.getRowHeader().getView() != table) {
            tables.add((JTable) scrollPane.getRowHeader().getView());
        }
        tables.add(table);
        return tables;
    }

    private int headerHeight() {
        int height = 0;
        for (JTable t : tables()) {
            if (t.getTableHeader() != null) {
                height = Math.max(height, t.getTableHeader().getPreferredSize().height);
            }
        }
        return height;
    }

    Dimension getContentSize(int width) {
        int w = 0;
        for (JTable t : tables()) {
            w += t.getColumnModel().getTotalColumnWidth();
        }
        return new Dimension(w, table == null ? 0 : headerHeight() + table.getRowCount() * table.getRowHeight());
    }

    List<Integer> getBreaks(int width) {
        List<Integer> breaks = new ArrayList<Integer>();
        if (table != null) {
            int header = headerHeight();
            for (int row = 1; row <= table.getRowCount(); row++) {
                breaks.add(header + row * table.getRowHeight());
            }
        }
        return breaks;
    }

    void paintContent(Graphics2D g, int width) {
        int header = headerHeight();
        int x = 0;
        for (JTable t : tables()) {
            int w = t.getColumnModel().getTotalColumnWidth();
            int h = t.getRowCount() * t.getRowHeight();
            JTableHeader tableHeader = t.getTableHeader();
            if (tableHeader != null) {
                printComponent(g, tableHeader, x, 0, w, header);
            }
            printComponent(g, t, x, header, w, h);
            x += w;
        }
    }

    /** Prints the component at the given size, then gives it back its own bounds. */
    private static void printComponent(Graphics2D g, Component component, int x, int y, int w, int h) {
        Rectangle bounds = component.getBounds();
        component.setSize(w, h);
        component.doLayout();
        Graphics2D g2 = (Graphics2D) g.create(x, y, w, h);
        boolean selection = component instanceof JTable;
        javax.swing.ListSelectionModel selectionModel = null;
        if (selection) {
            // selected rows print unselected
            selectionModel = ((JTable) component).getSelectionModel();
            ((JTable) component).setSelectionModel(new javax.swing.DefaultListSelectionModel());
        }
        component.print(g2);
        if (selection) {
            ((JTable) component).setSelectionModel(selectionModel);
        }
        g2.dispose();
        component.setBounds(bounds);
    }
}
