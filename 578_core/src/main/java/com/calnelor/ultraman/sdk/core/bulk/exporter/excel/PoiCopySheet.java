/*
 * Copies one sheet into a sheet of another workbook. copySheet walks every stored row and cell,
 * creates the matching target row and cell, and hands each pair to copyCell, which sets the style
 * and the value. After all cells are copied, it copies column widths and merged regions. A single
 * style cache lives for one copySheet call and is shared by all its copyCell calls.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.excel;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;

import java.util.HashMap;
import java.util.Map;

/**
 * Copies a sheet into another workbook: cell values and formulas, cell styles, row heights,
 * column widths and merged regions.
 */
public class PoiCopySheet {

    public static void copySheet(Sheet source, Sheet target) {
        int maxColumn = 0;
        // Keyed by the source style's index, so each distinct source style is cloned into the
        // target workbook once, not once per cell.
        Map<Short, CellStyle> styles = new HashMap<>();
        for (Row sourceRow : source) {
            Row targetRow = target.createRow(sourceRow.getRowNum());
            targetRow.setHeight(sourceRow.getHeight());
            for (Cell sourceCell : sourceRow) {
                Cell targetCell = targetRow.createCell(sourceCell.getColumnIndex());
                copyCell(sourceCell, targetCell, styles);
                // Tracks the highest column index holding a cell in any row, for the width loop
                // below.
                maxColumn = Math.max(maxColumn, sourceCell.getColumnIndex());
            }
        }
        // Widths are copied for every column from 0 to the last used one, including empty columns
        // in between; columns past it keep the target's default width.
        for (int column = 0; column <= maxColumn; column++) {
            target.setColumnWidth(column, source.getColumnWidth(column));
        }
        for (CellRangeAddress region : source.getMergedRegions()) {
            target.addMergedRegion(region.copy());
        }
    }

    private static void copyCell(Cell source, Cell target, Map<Short, CellStyle> styles) {
        CellStyle style = styles.get(source.getCellStyle().getIndex());
        if (style == null) {
            // The new style is created in the target cell's workbook and then cloned from the
            // source, so the target never points at a style owned by another workbook.
            style = target.getSheet().getWorkbook().createCellStyle();
            style.cloneStyleFrom(source.getCellStyle());
            styles.put(source.getCellStyle().getIndex(), style);
        }
        target.setCellStyle(style);
        switch (source.getCellType()) {
            case STRING:
                // Only the plain text is copied; rich-text formatting runs inside the cell are
                // dropped.
                target.setCellValue(source.getRichStringCellValue().getString());
                break;
            case NUMERIC:
                target.setCellValue(source.getNumericCellValue());
                break;
            case BOOLEAN:
                target.setCellValue(source.getBooleanCellValue());
                break;
            case FORMULA:
                // Only the formula text is set; the source's cached result is not copied.
                target.setCellFormula(source.getCellFormula());
                break;
            // Blank and error cells get no value but still carry the copied style.
            default:
                break;
        }
    }
}
