/*
 * Writes the depreciation schedule shown in the application frame to an HTML file the user picks.
 * The page holds the client name and income year, a header rebuilt from the nested column groups,
 * and one row per displayed tree row. Columns are first arranged into a DefaultMutableTreeNode
 * tree. Its depth gives the number of header rows and each node's leaf count gives its colspan.
 * Each data row pairs the tree table's first column, indented by tree level, with every column of
 * the depreciation table. Text and alignment come from each cell's renderer, and colour and bold
 * come from the model's row style.
 */
package zensatec.actions;

import com.jidesoft.grid.CellStyle;
import com.jidesoft.grid.NestedTableHeader;
import com.jidesoft.grid.SortableTable;
import com.jidesoft.grid.TableColumnGroup;
import com.jidesoft.grid.TreeTable;

import zensatec.ApplicationFrame;
import zensatec.DepreciationTreeTableModel;
import zensatec.dialogs.ExceptionDialog;
import zensatec.utils.ObjectUtils;
import zensatec.utils.StringUtils;

import java.awt.Color;
import java.awt.Font;
import java.awt.Window;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.Enumeration;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.tree.DefaultMutableTreeNode;

public class ScheduleHtmlExporter extends AbstractHtmlExporter
{
    /**
     * Source of both tables, the selected client and the year; these are read inside each export
     * call, so the output matches the frame at the moment of the call.
     */
    private ApplicationFrame applicationFrame;

    public ScheduleHtmlExporter(ApplicationFrame applicationFrame)
    {
        this.applicationFrame = applicationFrame;
    }

    public void export(Window window)
    {
        // When getHtmlFile returns null the method returns without writing anything.
        File file = getHtmlFile(window);
        if (file == null)
            return;

        try
        {
            // Only opening the file can throw here; PrintWriter reports later write errors through
            // checkError rather than exceptions, so those reach no dialog.
            PrintWriter pw = new PrintWriter(file);

            pw.println("<html>");
            pw.println("<head>");
            pw.println("    <style type=\"text/css\">");
            pw.println("        body {");
            pw.println("            font: 11px Verdana, Tahoma, arial, sans-serif;");
            pw.println("            color: black; ");
            pw.println("        }");
            pw.println("        table {");
            pw.println("            font: 11px Verdana, Tahoma, arial, sans-serif;");
            pw.println("            border-collapse: collapse;");
            pw.println("            border-spacing: 0;");
            pw.println("            width: 100%;");
            pw.println("        }");
            pw.println("        th {");
            pw.println("            padding: 0.5em; ");
            pw.println("            border: thin solid #444444;");
            pw.println("            background-color: #dddddd;");
            pw.println("            text-align: center;");
            pw.println("        }");
            pw.println("        td { ");
            pw.println("            white-space: nowrap; ");
            pw.println("            padding: 0.5em; ");
            pw.println("            border: thin solid #444444;");
            pw.println("        }");
            pw.println("    </style>");
            pw.println("</head>");
            pw.println("<body>");

            // The tree table supplies the first column and each row's tree level; the sortable
            // table supplies the remaining columns, their header groups and renderers, and both
            // are indexed by the same row number below.
            TreeTable treeTable = applicationFrame.getDepreciationTreeTable();
            SortableTable table = applicationFrame.getDepreciationTable();
            DepreciationTreeTableModel model = (DepreciationTreeTableModel) table.getModel();

            // title
            pw.println("    Client: " + applicationFrame.getSelectedClient().getName());
            // getSelectedClient() is dereferenced without a check, so a client must be selected
            // before exporting.
            pw.println("    <br/>");
            pw.println("    Income Year: " + applicationFrame.getYear());
            pw.println("    <p/>");

            // table
            pw.println("    <table>");

            // build a tree of the nested column groups so it is easy to traverse
            DefaultMutableTreeNode root = new DefaultMutableTreeNode();
            // add treeTable's special column.
            root.add(new DefaultMutableTreeNode(treeTable.getColumnModel().getColumn(0)));
            // Each table column is placed under the chain of column groups the header reports for
            // it, and group nodes already in the tree are reused. Example: columns A and B both in
            // group G give root→G→{A,B}, while an ungrouped column C becomes a direct child of
            // root.
            NestedTableHeader header = (NestedTableHeader) table.getTableHeader();
            Enumeration<TableColumn> columns = header.getColumnModel().getColumns();
            while (columns.hasMoreElements()) {
                TableColumn tableColumn = columns.nextElement();
                Enumeration<TableColumnGroup> columnGroups = header.getColumnGroups(tableColumn);
                if (columnGroups == null) {
                    root.add(new DefaultMutableTreeNode(tableColumn));
                }
                else {
                    DefaultMutableTreeNode parent = root;
                    while (columnGroups.hasMoreElements()) {
                        TableColumnGroup columnGroup = columnGroups.nextElement();
                        // find existing node
                        DefaultMutableTreeNode node = findNode(parent, columnGroup);
                        if (node == null) {
                            node = new DefaultMutableTreeNode(columnGroup);
                            parent.add(node);
                        }
                        parent = node;
                    }
                    parent.add(new DefaultMutableTreeNode(tableColumn));
                }
            }

            // print out the "th" rows, one for each tree depth
            int depth = root.getDepth();
            // Level 0 is the empty root, so header rows run from level 1 to the tree depth. Each
            // pass scans the tree breadth-first and keeps only nodes at the current level, which
            // yields them left to right.
            for (int level = 1; level <= depth; level++) {
                pw.println("        <tr>");
                Enumeration enumeration = root.breadthFirstEnumeration();
                while (enumeration.hasMoreElements()) {
                    DefaultMutableTreeNode node = (DefaultMutableTreeNode) enumeration.nextElement();
                    if (node.getLevel() != level) {
                        continue;
                    }
                    TableColumn column = (TableColumn) node.getUserObject();
                    String columnName = column.getHeaderValue().toString();
                    // Header values can carry Swing HTML markup; the html and center tags are
                    // stripped so they don't end up in the exported page.
                    columnName = columnName.replaceAll("<html>", "").replaceAll("</html>", "");
                    columnName = columnName.replaceAll("<center>", "").replaceAll("</center>", "");

                    // A group header takes one row, while a plain column spans from its own level
                    // down to the last header row. Example with depth 2: an ungrouped column at
                    // level 1 gets rowspan 2 - 1 + 1 = 2, and a column inside a group at level 2
                    // gets rowspan 1.
                    int rowspan = 0;
                    // check for column group
                    if (node.getUserObject() instanceof TableColumnGroup) {
                        rowspan = 1;
                    }
                    else {
                        rowspan = depth - node.getLevel() + 1;
                    }
                    // A group spans all columns beneath it; a column node is itself a leaf, so its
                    // count is 1.
                    int colspan = node.getLeafCount();

                    pw.println("            <th style=\"text-align:center;\" rowspan=\"" + rowspan + "\" colspan=\"" + colspan + "\">" + columnName + "</th>");
                }
                pw.println("        </tr>");
            }

            // rows
            int rowCount = table.getRowCount();
            int columnCount = table.getColumnCount();
            // For each row, the style from column 0 of the model at this view row index is reused
            // for every cell of the row, so a coloured or bold row is styled across its full
            // width.
            for (int row = 0; row < rowCount; row++) {
                pw.println("        <tr>");

                // tree column, indented by its level
                CellStyle cellStyle = model.getCellStyleAt(row, 0);
                // Each tree level adds four non-breaking spaces before the value, so a level-2
                // node gets eight. print(Object) writes the value's string form, or "null" for a
                // null value.
                int level = treeTable.getRowAt(row).getLevel();
                Object value = treeTable.getValueAt(row, 0);
                pw.print("            <td style=\"");
                if (cellStyle != null)
                {
                    Color background = cellStyle.getBackground();
                    if (background != null)
                    {
                        int r = background.getRed();
                        int g = background.getGreen();
                        int b = background.getBlue();
                        pw.print("background-color:rgb(" + r + "," + g + "," + b + ");");
                    }
                    // Matches only a font style equal to Font.BOLD, so a bold-italic style (BOLD |
                    // ITALIC) is not written as bold.
                    if (cellStyle.getFontStyle() == Font.BOLD)
                        pw.print("font-weight:bold;");
                }
                pw.print("\">");
                for (int i = 0; i < level; i++)
                    pw.print("&nbsp;&nbsp;&nbsp;&nbsp;");
                pw.print(value);
                pw.println("</td>");

                // cells
                for (int column = 0; column < columnCount; column++) {
                    // Cell text comes from the renderer component rather than the raw value, so
                    // the page shows the same formatted text as the screen. The cast requires
                    // every renderer in the table to return a JLabel.
                    TableCellRenderer renderer = table.getCellRenderer(row, column);
                    value = table.getValueAt(row, column);
                    JLabel label = (JLabel) renderer.getTableCellRendererComponent(table, value, false, false, row, column);

                    // alignment
                    int alignment = label.getHorizontalAlignment();
                    pw.print("            <td style=\"");
                    // Only right and centre alignment are written; any other alignment falls back
                    // to the browser's default left alignment.
                    if (alignment == SwingConstants.RIGHT) {
                        pw.print("text-align:right;");
                    }
                    else if (alignment == SwingConstants.CENTER) {
                        pw.print("text-align:center;");
                    }

                    // Same row-wide background and bold as the tree column, taken from this row's
                    // column-0 style.
                    if (cellStyle != null) {
                        Color background = cellStyle.getBackground();
                        if (background != null)
                        {
                            int r = background.getRed();
                            int g = background.getGreen();
                            int b = background.getBlue();
                            pw.print("background-color:rgb(" + r + "," + g + "," + b + ");");
                        }
                        if (cellStyle.getFontStyle() == Font.BOLD)
                            pw.print("font-weight:bold;");
                    }

                    pw.print("\">");
                    // Label text goes through StringUtils.toHtml before being written, whereas the
                    // tree column value above is printed as it is.
                    pw.print(StringUtils.toHtml(label.getText()));
                    pw.println("</td>");
                }

                pw.println("        </tr>");
            }

            pw.println("");
            pw.println("    </table>");
            pw.println("</body>");
            pw.println("</html>");
            // Closing flushes the buffered output into the file.
            pw.close();
        }
        catch (FileNotFoundException ex)
        {
            // A FileNotFoundException from opening the file is shown in a dialog instead of being
            // propagated.
            ExceptionDialog.showDialog(window, ex);
        }
    }

    /**
     * Depth-first search of the subtree under root, root included, returning the first node whose
     * user object matches by ObjectUtils.equals, or null when none does.
     */
    private DefaultMutableTreeNode findNode(DefaultMutableTreeNode root, Object userObject)
    {
        Enumeration depthFirstEnumeration = root.depthFirstEnumeration();
        while (depthFirstEnumeration.hasMoreElements()) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) depthFirstEnumeration.nextElement();
            if (ObjectUtils.equals(node.getUserObject(), userObject)) {
                return node;
            }
        }
        return null;
    }
}
