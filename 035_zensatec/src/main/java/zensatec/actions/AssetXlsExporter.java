/*
 * Writes one asset's summary and the rows of a JTable to a new .xls workbook chosen by the user.
 * setTable and setAsset must be called before export. export asks for a file, then writes a bold
 * title and a block of client, asset, category, method and acquisition-date rows. It follows these
 * with a bordered copy of the table: a wrapped, shaded header row and one sheet row per table row.
 * The client comes from the frame's current selection. Any failure while building or writing is
 * shown in an exception dialog instead of being thrown.
 */
package zensatec.actions;

import zensatec.ApplicationFrame;
import zensatec.dialogs.ExceptionDialog;
import zensatec.domain.Asset;

import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;

import javax.swing.JTable;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellUtil;

public class AssetXlsExporter extends AbstractXlsExporter {

	private ApplicationFrame applicationFrame;
	/**
	 * Both table and asset stay null until their setters run; export needs both.
	 */
	private JTable table;
	private Asset asset;

	public AssetXlsExporter(ApplicationFrame applicationFrame) {
		this.applicationFrame = applicationFrame;
	}
	
	public void export(Window parent) {
		File file = getXlsFile(parent);
		// Null means the user cancelled the save dialog, so nothing is written.
		if(file==null) {
			return;
		}
		
		try {
			Workbook wb = new HSSFWorkbook();
			Sheet sheet = wb.createSheet("Sheet 1");
			CreationHelper createHelper = wb.getCreationHelper();
			short dateFormat = createHelper.createDataFormat().getFormat("dd/mm/yyyy");
			short longFormat = createHelper.createDataFormat().getFormat("#,##0");
			// "#" shows year values without a thousands separator, so 2010 appears as 2010, not
			// 2,010.
			short yearFormat = createHelper.createDataFormat().getFormat("#");
			short doubleFormat = createHelper.createDataFormat().getFormat("#,###.00");
	        Font boldFont = wb.createFont();
	        boldFont.setBoldweight(Font.BOLDWEIGHT_BOLD);
			Row row;
			Cell cell;
			int rowNum=0;
			
			row = sheet.createRow(rowNum);
			cell = row.createCell(0);
			cell.setCellValue("Decline in Value Summary");
			CellUtil.setFont(cell, wb, boldFont);
			// Skipping a row leaves a blank line: title in row 0, details in rows 2 to 6, a blank
			// row 7, table header in row 8, data from row 9.
			rowNum+=2;
			
			row = sheet.createRow(rowNum);
			cell = row.createCell(0);
			cell.setCellValue("Client:");
			cell = row.createCell(2);
			// Needs a selected client and a set asset; a null one throws NullPointerException,
			// which the catch turns into an exception dialog.
			cell.setCellValue(applicationFrame.getSelectedClient().getName());
			rowNum++;
			
			row = sheet.createRow(rowNum);
			cell = row.createCell(0);
			cell.setCellValue("Asset:");
			cell = row.createCell(2);
			cell.setCellValue(asset.getDescription());
			rowNum++;
			
			row = sheet.createRow(rowNum);
			cell = row.createCell(0);
			cell.setCellValue("Category:");
			cell = row.createCell(2);
			// The asset's category value is looked up through the frame and written as its
			// toString text.
			cell.setCellValue(applicationFrame.getCategory(asset.getCategory()).toString());
			rowNum++;
			
			row = sheet.createRow(rowNum);
			cell = row.createCell(0);
			cell.setCellValue("Depreciation Method:");
			cell = row.createCell(2);
			cell.setCellValue(asset.getDepreciationMethod());
			rowNum++;
			
			row = sheet.createRow(rowNum);
			cell = row.createCell(0);
			cell.setCellValue("Aquisition Date:");
			cell = row.createCell(2);
			cell.setCellValue(asset.getAcquisitionDate());
			// CellUtil changes one property by finding or creating a matching style, so other
			// cells sharing the old style are left unchanged.
			CellUtil.setCellStyleProperty(cell, wb, "dataFormat", dateFormat);
			CellUtil.setCellStyleProperty(cell, wb, "alignment", CellStyle.ALIGN_LEFT);
			rowNum+=2;
			
			// Styles for table header
			CellStyle headingStyle = wb.createCellStyle();
			headingStyle.setWrapText(true);
			headingStyle.setAlignment(CellStyle.ALIGN_CENTER);
			headingStyle.setVerticalAlignment(CellStyle.VERTICAL_CENTER);
			headingStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
			headingStyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
			headingStyle.setBorderTop(CellStyle.BORDER_THIN);
			headingStyle.setBorderLeft(CellStyle.BORDER_THIN);
			headingStyle.setBorderBottom(CellStyle.BORDER_THIN);
			headingStyle.setBorderRight(CellStyle.BORDER_THIN);
			
			// Header details
			row = sheet.createRow(rowNum++);
			// Counts come from the JTable, so the sheet mirrors what the table reports.
			int rowCount = table.getRowCount();
			int columnCount = table.getColumnCount();
			for(int col=0; col<columnCount; col++) {
				String columnName = table.getColumnName(col);
				// Column names may carry HTML for Swing headers. Tags are stripped and <br>
				// becomes a newline, which the wrap-text heading style shows as a line break, e.g.
				// "<html><center>Opening<br>Value</center></html>" becomes "Opening", newline,
				// "Value".
				columnName = columnName.replaceAll("<html>", "").replaceAll("</html>", "");
				columnName = columnName.replaceAll("<center>", "").replaceAll("</center>", "");
				columnName = columnName.replaceAll("<br>", "\n");
				cell = row.createCell(col);
				cell.setCellValue(columnName);
				cell.setCellStyle(headingStyle);
			}
			
			// Styles for table
			CellStyle cellStyle = wb.createCellStyle();
			// Only left and right borders here; the last row gets a bottom border below, so the
			// table reads as boxed columns closed at the foot.
			cellStyle.setBorderLeft(CellStyle.BORDER_THIN);
			cellStyle.setBorderRight(CellStyle.BORDER_THIN);
			
			// Table
			for(int i=0; i<rowCount; i++) {
				row = sheet.createRow(rowNum++);
				for(int col=0; col<columnCount; col++) {
					cell = row.createCell(col);
					cell.setCellStyle(cellStyle);
					Object value = table.getValueAt(i, col);
					// Integer or Long values in column 0 are treated as years, using the "#"
					// format, and Integer years are also centered. Other columns use "#,##0", so
					// 12345 shows as 12,345.
					if(value instanceof Integer) {
						cell.setCellValue((Integer) value);
						if(col==0) {
							CellUtil.setCellStyleProperty(cell, wb, "dataFormat", yearFormat);
							CellUtil.setCellStyleProperty(cell, wb, "alignment", CellStyle.ALIGN_CENTER);
						} else {
							CellUtil.setCellStyleProperty(cell, wb, "dataFormat", longFormat);
						}
					} else if(value instanceof Long) {
						cell.setCellValue((Long) value);
						if(col==0) {
							CellUtil.setCellStyleProperty(cell, wb, "dataFormat", yearFormat);
						} else {
							CellUtil.setCellStyleProperty(cell, wb, "dataFormat", longFormat);
						}
					} else if(value instanceof Double) {
						cell.setCellValue((Double) value);
						// "#,###.00" always shows two decimals, e.g. 1234.5 shows as 1,234.50.
						CellUtil.setCellStyleProperty(cell, wb, "dataFormat", doubleFormat);
					} else if(value instanceof Date) {
						cell.setCellValue((Date) value);
						CellUtil.setCellStyleProperty(cell, wb, "dataFormat", dateFormat);
					} else if(value != null) {
						// Any other type is written as text; an empty value leaves the cell empty.
						cell.setCellValue(value.toString());
					}
					// Only the final data row gets a bottom border; with zero table rows the sheet
					// ends at the header row.
					if(i==rowCount-1) {
						CellUtil.setCellStyleProperty(cell, wb, "borderBottom", CellStyle.BORDER_THIN);
					}
				}
			}
			
			for(int col=0; col<columnCount; col++) {
				// Width is in units of 1/256 of a character, so 2816 gives each column 11
				// characters.
				sheet.setColumnWidth(col, 2816);
			}
			
			FileOutputStream fos = new FileOutputStream(file);
			// The whole workbook is built in memory and written to the file in one call.
			wb.write(fos);
			fos.close();
			
		} catch(Exception ex) {
			ExceptionDialog.showDialog(parent, ex);
			return;
		}
	}
	
	public void setTable(JTable table) {
		this.table = table;
	}
	
	public void setAsset(Asset asset) {
		this.asset = asset;
	}
}
