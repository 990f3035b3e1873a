/*
 * Writes the same depreciation schedule to an .xls workbook with Apache POI: a bold title, the
 * client line, merged and bordered heading rows, then one bordered row per displayed tree row.
 * Headings come from a DefaultMutableTreeNode tree holding every tree table column, followed by
 * the depreciation table's columns under their column groups. getCellRangeAddress turns each node
 * into a merge range relative to the first heading row and caches it in a map keyed by node. Data
 * cells keep numeric and date types, get number formats looked up by value class, and take fill
 * and bold from the model's per-row style.
 */
package zensatec.actions;

import com.jidesoft.grid.NestedTableHeader;
import com.jidesoft.grid.SortableTable;
import com.jidesoft.grid.TableColumnGroup;
import com.jidesoft.grid.TableModelWrapperUtils;
import com.jidesoft.grid.TreeTable;

import zensatec.ApplicationFrame;
import zensatec.DepreciationTreeTableModel;
import zensatec.dialogs.ExceptionDialog;
import zensatec.utils.ObjectUtils;

import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;

import javax.swing.table.TableColumn;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellUtil;
import org.apache.poi.ss.util.RegionUtil;

@SuppressWarnings("unchecked")
public class ScheduleXlsExporter extends AbstractXlsExporter
{
    private ApplicationFrame applicationFrame;

    public ScheduleXlsExporter(ApplicationFrame applicationFrame)
    {
        this.applicationFrame = applicationFrame;
    }

    public void export(Window window)
    {
        File file = getXlsFile(window);
        if (file == null)
            return;

        try
        {
            TreeTable treeTable = applicationFrame.getDepreciationTreeTable();
            SortableTable table = applicationFrame.getDepreciationTable();
            // The model is unwrapped from any wrapping table models so row styles can be looked up
            // by model row index, which getRowIndex supplies further down.
            DepreciationTreeTableModel model = (DepreciationTreeTableModel) TableModelWrapperUtils.getActualTableModel(table.getModel());

            Workbook wb = new HSSFWorkbook();
            Sheet sheet = wb.createSheet("Sheet 1");

            CreationHelper createHelper = wb.getCreationHelper();

            // Formats are registered once and keyed by the value's exact class; a value whose
            // class is not in the map gets no format.
            HashMap<Class, Short> formatMap = new HashMap<Class, Short>();
            formatMap.put(Date.class, createHelper.createDataFormat().getFormat("dd/mm/yyyy"));
            formatMap.put(Integer.class, createHelper.createDataFormat().getFormat("#,###"));
            formatMap.put(Long.class, createHelper.createDataFormat().getFormat("#,###"));
            formatMap.put(Double.class, createHelper.createDataFormat().getFormat("#,###.00"));

            Font boldFont = wb.createFont();
            boldFont.setBoldweight(Font.BOLDWEIGHT_BOLD);

            Cell cell;
            int rowNum = 0;
            int colNum = 0;
            // Row layout: title in row 0, row 1 blank, client in row 2, row 3 blank, headings from
            // row 4. rowNum goes from 0 to 2, to 3 once the client row is created, then to 4.
            Row row = sheet.createRow(rowNum);

            // title
            cell = row.createCell(0);
            cell.setCellValue("Depreciation Worksheet for " + applicationFrame.getYear());
            CellUtil.setFont(cell, wb, boldFont);
            rowNum += 2;
            row = sheet.createRow(rowNum++);
            // getSelectedClient() is dereferenced without a check, so a client must be selected
            // before exporting.
            row.createCell(colNum).setCellValue("Client: " + applicationFrame.getSelectedClient().getName());
            rowNum++;

            DefaultMutableTreeNode root = new DefaultMutableTreeNode();
            // add columns from treeTable first so the table's columns line up after them
            Enumeration<TableColumn> columns = treeTable.getColumnModel().getColumns();
            // All tree table columns go in as direct children of root, so they take the leftmost
            // heading columns, matching the data loop that writes them first in each row.
            while (columns.hasMoreElements()) {
                TableColumn tableColumn = columns.nextElement();
                root.add(new DefaultMutableTreeNode(tableColumn));
            }
            // build a tree of the nested column groups so it is easy to traverse
            NestedTableHeader header = (NestedTableHeader) table.getTableHeader();
            // Each table column sits under the chain of groups the header reports for it, and
            // findNode reuses group nodes already built, so columns sharing a group become
            // siblings under one node.
            columns = header.getColumnModel().getColumns();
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

            // Cache from tree node to its heading range. The recursive getCellRangeAddress calls
            // share it, so each range is computed once and parents' and previous siblings' ranges
            // can be reused.
            HashMap map = new HashMap();

            // print out the heading rows, one for each tree depth
            int i, j;
            int depth = root.getDepth();
            // Ranges are computed from heading row 0; rowOffset, 4 here, shifts them to the sheet
            // row where the headings start.
            int rowOffset = rowNum;
            CellStyle headingStyle = wb.createCellStyle();
            headingStyle.setWrapText(true);
            headingStyle.setAlignment(CellStyle.ALIGN_CENTER);
            headingStyle.setVerticalAlignment(CellStyle.VERTICAL_CENTER);
            headingStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
            headingStyle.setFillPattern(CellStyle.SOLID_FOREGROUND);

            // All heading rows are created up front and the loop below fetches them with getRow.
            // This keeps the border cells that taller ranges from earlier levels place in lower
            // rows from being replaced by a fresh row.
            for (i = 0; i < depth; i++) {
                sheet.createRow(rowNum + i);
            }

            // Levels 1 to depth map to sheet rows rowOffset to rowOffset + depth - 1. Nodes are
            // scanned breadth-first and filtered to the current level, which gives left-to-right
            // order.
            for (i = 1; i <= depth; i++) {
                row = sheet.getRow(rowNum++);
                Enumeration enumeration = root.breadthFirstEnumeration();
                while (enumeration.hasMoreElements()) {
                    DefaultMutableTreeNode node = (DefaultMutableTreeNode) enumeration.nextElement();
                    if (node.getLevel() != i) {
                        continue;
                    }
                    TableColumn column = (TableColumn) node.getUserObject();
                    String columnName = column.getHeaderValue().toString();
                    columnName = columnName.replaceAll("<html>", "").replaceAll("</html>", "");
                    columnName = columnName.replaceAll("<center>", "").replaceAll("</center>", "");
                    // Besides the stripped tags, <br> becomes a line break, which the wrap-text
                    // heading style shows as separate lines. Any text from " @r" onwards is
                    // dropped.
                    columnName = columnName.replaceAll("<br>", "\n");
                    int index = columnName.indexOf(" @r");
                    if (index != -1) {
                        columnName = columnName.substring(0, index);
                    }

                    // The cached range is copied before offsetting, because children look up their
                    // parent's cached range in a later pass and would be shifted twice if it were
                    // changed in place.
                    CellRangeAddress cellRangeAddress = getCellRangeAddress(node, map).copy();
                    // offset by row
                    cellRangeAddress.setFirstRow(cellRangeAddress.getFirstRow() + rowOffset);
                    cellRangeAddress.setLastRow(cellRangeAddress.getLastRow() + rowOffset);

                    cell = row.createCell(cellRangeAddress.getFirstColumn());
                    cell.setCellValue(columnName);
                    cell.setCellStyle(headingStyle);
                    // POI takes merged regions of two or more cells only
                    if (cellRangeAddress.getNumberOfCells() > 1) {
                        sheet.addMergedRegion(cellRangeAddress);
                    }

                    // Borders are set on the outer edge of the whole range, so a merged heading
                    // gets a single outline.
                    RegionUtil.setBorderTop(CellStyle.BORDER_THIN, cellRangeAddress, sheet, wb);
                    RegionUtil.setBorderBottom(CellStyle.BORDER_THIN, cellRangeAddress, sheet, wb);
                    RegionUtil.setBorderLeft(CellStyle.BORDER_THIN, cellRangeAddress, sheet, wb);
                    RegionUtil.setBorderRight(CellStyle.BORDER_THIN, cellRangeAddress, sheet, wb);
                }
            }

            // rows
            CellStyle borderStyle = wb.createCellStyle();
            // Data cells get left and right borders only; cells in the last row also get a bottom
            // border, which closes the table.
            borderStyle.setBorderLeft(CellStyle.BORDER_THIN);
            borderStyle.setBorderRight(CellStyle.BORDER_THIN);
            int rowCount = table.getRowCount();
            int treeTableColumnCount = treeTable.getColumnCount();
            int tableColumnCount = table.getColumnCount();

            for (i = 0; i < rowCount; i++) {
                colNum = 0;
                row = sheet.createRow(rowNum++);

                // The displayed row's tree level drives the indentation of the first column.
                int level = treeTable.getRowAt(i).getLevel();

                // tree table columns, the first one indented by its level
                for (j = 0; j < treeTableColumnCount; j++) {
                    Object value = treeTable.getValueAt(i, j);
                    cell = row.createCell(colNum++);
                    cell.setCellStyle(borderStyle);

                    // The first tree column is prefixed with four spaces per level and so always
                    // becomes text. For example, level 2 with value Plant gives eight spaces
                    // followed by "Plant".
                    if (j == 0) {
                        StringBuilder sb = new StringBuilder();
                        for (int k = 0; k < level; k++)
                            sb.append("    ");
                        sb.append(value);
                        value = sb.toString();
                    }
                    setCellValueAndFormat(wb, cell, value, formatMap);

                    // The displayed tree row is mapped to its model row so the style lookup uses
                    // the index the unwrapped model expects.
                    int modelRowIndex = model.getRowIndex(treeTable.getRowAt(i));
                    applyModelCellStyle(wb, cell, boldFont, model, modelRowIndex);

                    if (i == rowCount - 1) {
                        // CellUtil.setCellStyleProperty switches the cell to a workbook style
                        // equal to its current one plus this property, so the bottom border keeps
                        // the fill, font and format already applied.
                        CellUtil.setCellStyleProperty(cell, wb, CellUtil.BORDER_BOTTOM, CellStyle.BORDER_THIN);
                    }
                }

                // Table columns continue after the tree columns, since colNum carries on. Values
                // are written from getValueAt, not from renderer text.
                for (j = 0; j < tableColumnCount; j++) {
                    table.getCellRenderer(i, j);
                    Object value = table.getValueAt(i, j);
                    cell = row.createCell(colNum++);
                    cell.setCellStyle(borderStyle);
                    setCellValueAndFormat(wb, cell, value, formatMap);

                    int modelRowIndex = model.getRowIndex(treeTable.getRowAt(i));
                    applyModelCellStyle(wb, cell, boldFont, model, modelRowIndex);

                    if (i == rowCount - 1) {
                        CellUtil.setCellStyleProperty(cell, wb, CellUtil.BORDER_BOTTOM, CellStyle.BORDER_THIN);
                    }
                }
            }

            // Column 0 is auto-sized to fit the indented labels. Every other written column gets
            // 256 * (8 + 3) = 2816 units, eleven characters, since POI widths are in 1/256ths of a
            // character. With no data rows colNum stays 0 and only column 0 is sized.
            sheet.autoSizeColumn(0);
            for (i = 1; i < colNum; i++) {
                sheet.setColumnWidth(i, 256 * (8 + 3));
            }

            // The output stream is opened only after the whole workbook has been built.
            FileOutputStream fos = new FileOutputStream(file);
            wb.write(fos);
            fos.close();
        }
        catch (Exception ex)
        {
            // Any exception, from building the sheet or writing the file, is shown in a dialog
            // rather than propagated.
            ExceptionDialog.showDialog(window, ex);
        }
    }

    /**
     * A null value leaves the cell blank but bordered. Long and Double become numeric cells, Date
     * a date cell, and anything else its toString text. A format is applied when the value's exact
     * class is in formatMap. Example: Double 1234.5 with "#,###.00" displays as 1,234.50.
     */
    private void setCellValueAndFormat(Workbook wb, Cell cell, Object value, HashMap<Class, Short> formatMap)
    {
        if (value == null)
            return;

        if (value instanceof Long)
            cell.setCellValue(((Long) value).doubleValue());
        else if (value instanceof Double)
            cell.setCellValue(((Double) value).doubleValue());
        else if (value instanceof Date)
            cell.setCellValue((Date) value);
        else {
            cell.setCellValue(value.toString());
        }

        Short format = formatMap.get(value.getClass());
        if (format != null)
            CellUtil.setCellStyleProperty(cell, wb, CellUtil.DATA_FORMAT, format);
    }

    /**
     * Styling comes from column 0 of the model row, so it is the same for every cell in the row.
     * Any non-null background becomes a 25% grey fill, so the exact colour is not carried over.
     * Bold applies only when the font style equals java.awt.Font.BOLD.
     */
    private void applyModelCellStyle(Workbook wb, Cell cell, Font boldFont,
        DepreciationTreeTableModel model, int modelRowIndex)
    {
        com.jidesoft.grid.CellStyle modelCellStyle = model.getCellStyleAt(modelRowIndex, 0);
        if (modelCellStyle == null)
            return;

        if (modelCellStyle.getBackground() != null) {
            CellUtil.setCellStyleProperty(cell, wb, CellUtil.FILL_FOREGROUND_COLOR, IndexedColors.GREY_25_PERCENT.getIndex());
            CellUtil.setCellStyleProperty(cell, wb, CellUtil.FILL_PATTERN, CellStyle.SOLID_FOREGROUND);
        }
        if (modelCellStyle.getFontStyle() == java.awt.Font.BOLD) {
            CellUtil.setFont(cell, wb, boldFont);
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

    /**
     * Computes a node's heading range relative to the first heading row, from its parent's and
     * previous sibling's ranges, and caches it in map; null and the root yield null. A node starts
     * one row below its parent, or at row 0 under root. It starts one column after its previous
     * sibling, else at its parent's first column. A group spans one row, a column reaches the last
     * heading row, and the width is the leaf count.
     */
    private CellRangeAddress getCellRangeAddress(DefaultMutableTreeNode node, HashMap map)
    {
        if (node == null) {
            return null;
        }

        if (map.containsKey(node)) {
            return (CellRangeAddress) map.get(node);
        }

        DefaultMutableTreeNode root = (DefaultMutableTreeNode) node.getPath()[0];
        DefaultMutableTreeNode parent = (DefaultMutableTreeNode) node.getParent();
        DefaultMutableTreeNode previous = node.getPreviousSibling();

        if (node == root) {
            return null;
        }
        else {
            TableColumn tableColumn = (TableColumn) node.getUserObject();
            tableColumn.getHeaderValue();

            CellRangeAddress parentCellRangeAddress = getCellRangeAddress(parent, map);
            CellRangeAddress previousCellRangeAddress = getCellRangeAddress(previous, map);

            int firstRow = 0;
            if (parentCellRangeAddress != null) {
                firstRow = parentCellRangeAddress.getLastRow() + 1;
            }
            int firstCol = 0;
            if (previousCellRangeAddress != null) {
                firstCol = previousCellRangeAddress.getLastColumn() + 1;
            }
            else if (parentCellRangeAddress != null) {
                firstCol = parentCellRangeAddress.getFirstColumn();
            }
            int lastRow = 0;
            if (node.getUserObject() instanceof TableColumnGroup) {
                lastRow = firstRow;
            }
            else {
                // leaf column spans down to the last heading row
                lastRow = root.getDepth() - 1;
            }
            // Example with depth 2, one tree column and group G over columns A and B: the tree
            // column gets rows 0-1, column 0; G row 0, columns 1-2; A row 1, column 1; B row 1,
            // column 2.
            int lastCol = firstCol + node.getLeafCount() - 1;

            CellRangeAddress cellRangeAddress = new CellRangeAddress(firstRow, lastRow, firstCol, lastCol);
            map.put(node, cellRangeAddress);
            return cellRangeAddress;
        }
    }
}
