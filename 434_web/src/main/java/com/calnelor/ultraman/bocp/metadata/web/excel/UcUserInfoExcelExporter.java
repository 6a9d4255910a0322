/*
 * Exports a team's member list as a one-sheet XLSX named after the team id and writes it to an
 * HTTP response. export runs the header step and then the data step through the shared workbook
 * and sheet fields, and only then writes and closes. writeBoListHeaderLine must come first because
 * it creates the sheet that the data step and createCell use. Join type and join time are turned
 * into display text as rows are built, and an empty string stands in for either one when it is
 * absent.
 */
package com.calnelor.ultraman.bocp.metadata.web.excel;

import com.calnelor.ultraman.bocp.uc.enums.UcJoinType;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcUserInfoExportVo;

import java.io.IOException;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Optional;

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

public class UcUserInfoExcelExporter {

    private Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Renders join times in a year-month-day hour:minute:second pattern, with the Asia/Shanghai
     * zone applied through withZone.
     */
    private final java.time.format.DateTimeFormatter formatter = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.of("Asia/Shanghai"));

    private XSSFWorkbook workbook;

    private XSSFSheet sheet;

    private List<UcUserInfoExportVo> ucUserInfoVos;

    private Long teamId;

    public UcUserInfoExcelExporter(Long teamId, List<UcUserInfoExportVo> ucUserInfoVos){
        this.teamId = teamId;
        this.ucUserInfoVos = ucUserInfoVos;
        workbook = new XSSFWorkbook();
    }

    /**
     * IO errors from writing or closing are logged, not thrown. The workbook is closed in the
     * finally block whether or not writing succeeded.
     */
    public void export(HttpServletResponse response){

        writeBoListHeaderLine(teamId);

        writeBoListDataLine(ucUserInfoVos);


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


    private void writeBoListHeaderLine(Long teamId){

        // The sheet name includes the team id, so team 42 gives 团队成员-42. A null teamId is
        // formatted as the text null.
        sheet = workbook.createSheet(String.format("团队成员-%s", teamId));
        Row row = sheet.createRow(0);

        //创建表头通用样式
        CellStyle style = workbook.createCellStyle();
        XSSFFont font = workbook.createFont();
        font.setBold(true);
        font.setFontHeight(12);
        style.setFont(font);

        // Six columns sit at indexes 0 to 5. The last call uses columnCount without incrementing
        // it because no column follows, and writeBoListDataLine writes its values in this same
        // order.
        int columnCount = 0;
        createCell(row, columnCount++, "姓名", style);
        createCell(row, columnCount++, "手机", style);
        createCell(row, columnCount++, "邮箱", style);
        createCell(row, columnCount++, "团队内的职能", style);

        createCell(row, columnCount++, "加入方式", style);
        createCell(row, columnCount, "加入时间", style);
    }




    private void writeBoListDataLine(List<UcUserInfoExportVo> ucUserInfoVos){
        // Data rows start at 1, under header row 0.
        int rowCount = 1;

        CellStyle style = workbook.createCellStyle();
        XSSFFont font = workbook.createFont();
        font.setFontHeight(10);
        style.setFont(font);

        for (UcUserInfoExportVo ucUserInfoVo : ucUserInfoVos) {
            Row row = sheet.createRow(rowCount++);
            int columnCount = 0;


            createCell(row, columnCount++, ucUserInfoVo.getUserName(), style);
            createCell(row, columnCount++, ucUserInfoVo.getPhone(), style);
            createCell(row, columnCount++, ucUserInfoVo.getEmail(), style);
            createCell(row, columnCount++, ucUserInfoVo.getRoleName(), style);
            // Maps the stored join type through UcJoinType.fromName to its description. When
            // fromName returns null, the cell gets an empty string.
            createCell(row, columnCount++, Optional.ofNullable(UcJoinType.fromName(ucUserInfoVo.getJoinType())).map(UcJoinType::getDesc).orElse(""), style);
            // A null join time becomes an empty string instead of being passed to the formatter.
            createCell(row, columnCount, Optional.ofNullable(ucUserInfoVo.getJoinTime()).map(formatter::format).orElse(""), style);
        }
    }

    /**
     * Chooses the setter by the runtime type of value; every value here is a String, so the String
     * branch is taken. autoSizeColumn runs before the cell is added, so the column width is
     * computed from cells already in that column.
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
