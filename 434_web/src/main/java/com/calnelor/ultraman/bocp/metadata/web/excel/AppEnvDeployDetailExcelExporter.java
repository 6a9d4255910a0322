/*
 * Builds a one-sheet XLSX report of app deployment records from a list of string maps and writes
 * it into an HTTP response. export runs the steps in order: writeHeaderLine creates the sheet and
 * a bold header row, and writeDataLine then adds one row per map below it. Only after both steps
 * are the workbook bytes written, and then the workbook and the stream are closed. The workbook
 * and sheet are instance state that these steps share, so writeHeaderLine must run before
 * writeDataLine and before any createCell call.
 */
package com.calnelor.ultraman.bocp.metadata.web.excel;

import com.google.common.collect.Maps;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppEnvDeployDetailExcelExporter {

    private Logger logger = LoggerFactory.getLogger(getClass());

    private XSSFWorkbook workbook;

    private XSSFSheet sheet;

    private Map<String, Integer> sheetNames = Maps.newHashMap();

    /**
     * Each map supplies one data row, and writeDataLine looks its values up by fixed key names. A
     * key that is missing passes null to createCell for that cell.
     */
    private List<Map<String, String>> appEnvDeployDetailMap;

    public AppEnvDeployDetailExcelExporter(List<Map<String, String>> appEnvDeployDetailMap){
        this.appEnvDeployDetailMap = appEnvDeployDetailMap;
        workbook = new XSSFWorkbook();
    }

    /**
     * IO failures while writing or closing are logged and not rethrown, so the caller never sees
     * an exception. The workbook is closed in the finally block even when writing fails.
     */
    public void export(HttpServletResponse response){
        sheetNames.clear();
        writeHeaderLine();
        writeDataLine();

        ServletOutputStream outputStream = null;
        try {
            outputStream = response.getOutputStream();
            workbook.write(outputStream);
        } catch (IOException e) {
            logger.error("", e);
        }finally {
            try {
                workbook.close();
                if(outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                logger.error("", e);
            }
        }
    }

    private void writeHeaderLine(){

        // Assigns the shared sheet field that writeDataLine and createCell later write into.
        sheet = workbook.createSheet();

        Row row = sheet.createRow(0);

        CellStyle style = workbook.createCellStyle();
        XSSFFont font = workbook.createFont();
        font.setBold(true);
        font.setFontHeight(12);
        style.setFont(font);

        // Nine columns sit at indexes 0 to 8. writeDataLine fills the same indexes in the same
        // order, so a new column has to be added in both methods.
        int columnCount = 0;
        createCell(row, columnCount++, "应用ID", style);
        createCell(row, columnCount++, "应用名称", style);
        createCell(row, columnCount++, "应用代码", style);

        createCell(row, columnCount++, "定制类型", style);
        createCell(row, columnCount++, "租户名称", style);
        createCell(row, columnCount++, "租户代码", style);

        createCell(row, columnCount++, "部署版本", style);
        createCell(row, columnCount++, "部署人", style);
        createCell(row, columnCount++, "部署时间", style);
    }

    private void writeDataLine(){
        // Row 0 holds the header, so data starts at row 1; with three maps the data rows are 1, 2
        // and 3.
        int rowCount = 1;
        // One style and one font are created here and shared by every data cell, rather than made
        // again for each cell.
        CellStyle style = workbook.createCellStyle();
        XSSFFont font = workbook.createFont();
        font.setFontHeight(10);
        style.setFont(font);

        for (Map<String, String> map : appEnvDeployDetailMap) {
            Row row = sheet.createRow(rowCount++);
            int columnCount = 0;

            createCell(row, columnCount++, map.get("appId"), style);
            createCell(row, columnCount++, map.get("appName"), style);
            createCell(row, columnCount++, map.get("appCode"), style);

            createCell(row, columnCount++, map.get("customType"), style);
            createCell(row, columnCount++, map.get("tenantName"), style);
            createCell(row, columnCount++, map.get("tenantCode"), style);

            createCell(row, columnCount++, map.get("deployVersion"), style);
            createCell(row, columnCount++, map.get("deployerName"), style);
            createCell(row, columnCount++, map.get("deployTime"), style);
        }
    }

    /**
     * Chooses the cell setter by the runtime type of value. Every value passed in this class is a
     * String or null, so the String branch is the one taken. autoSizeColumn runs before the new
     * cell exists, so the width comes from the cells already in that column.
     */
    private void createCell(Row row, int columnCount, Object value, CellStyle style) {
        sheet.autoSizeColumn(columnCount);
        Cell cell = row.createCell(columnCount);

        if (value instanceof Integer) {
            cell.setCellValue((Integer) value);
        } else if (value instanceof Boolean) {
            cell.setCellValue((Boolean) value);
        } else if(value instanceof Long){
            cell.setCellValue((Long)value);
        } else {
            cell.setCellValue((String) value);
        }
        cell.setCellStyle(style);
    }
}
