package com.calnelor.ultraman.sdk.core.bulk.exporter.excel;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;

/**
 * Copies a sheet into another workbook: cell values and formulas, cell styles, row heights,
 * column widths and merged regions.
 */
public class PoiCopySheet {

    public static void copySheet(Sheet source, Sheet target) {
        int maxColumn = 0;
        for (Row sourceRow : source) {
            Row targetRow = target.createRow(sourceRow.getRowNum());
            targetRow.setHeight(sourceRow.getHeight());
            for (Cell sourceCell : sourceRow) {
                Cell targetCell = targetRow.createCell(sourceCell.getColumnIndex());
                copyCell(sourceCell, targetCell);
                maxColumn = Math.max(maxColumn, sourceCell.getColumnIndex());
            }
        }
        for (int column = 0; column <= maxColumn; column++) {
            target.setColumnWidth(column, source.getColumnWidth(column));
        }
        for (CellRangeAddress region : source.getMergedRegions()) {
            target.addMergedRegion(region.copy());
        }
    }

    private static void copyCell(Cell source, Cell target) {
        CellStyle style = target.getSheet().getWorkbook().createCellStyle();
        style.cloneStyleFrom(source.getCellStyle());
        target.setCellStyle(style);
        switch (source.getCellType()) {
            case STRING:
                target.setCellValue(source.getRichStringCellValue().getString());
                break;
            case NUMERIC:
                target.setCellValue(source.getNumericCellValue());
                break;
            case BOOLEAN:
                target.setCellValue(source.getBooleanCellValue());
                break;
            case FORMULA:
                target.setCellFormula(source.getCellFormula());
                break;
            default:
                break;
        }
    }
}
