/*
 * Collects the counts and row errors of a bulk import, per sheet and in total, and turns them into
 * a readable message or an error workbook. Each SheetImportResult holds its own counters and list
 * of row errors. summary folds those into the top-level totals, which toHumanFormatString then
 * reports. toErrorExcel edits the uploaded workbook itself. In each failing sheet it keeps only
 * the header and the failed rows, and appends each row's number and message.
 */
package com.calnelor.ultraman.sdk.core.bulk.importer.domain;

import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.sdk.infra.message.MessageConstants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * 导入结果
 */
@Data
public class ImportResult {

    /**
     * 成功行数
     */
    private Integer successCount = 0;

    /**
     * 失败行数
     */
    private Integer failedCount = 0;

    /**
     * 总行数
     */
    private Integer totalCount = 0;

    /**
     * sheet导入结果
     */
    private List<SheetImportResult> sheetImportResultList;

    /**
     * 导入错误文件
     */
    private String errorFileDownloadUrl;

    /**
     * Adds each sheet's counts onto the current totals without resetting them first, so calling it
     * twice doubles them. Run it once, after every sheet is filled in. A null sheet list throws
     * here.
     */
    public void summary() {
        for (SheetImportResult sheetImportResult : sheetImportResultList) {
            this.successCount += sheetImportResult.getSuccessCount().get();
            this.failedCount += sheetImportResult.getFailedCount().get();
            this.totalCount += sheetImportResult.getTotalCount();
        }
    }

    /**
     * Builds the overall counts line. Only when some row failed does it add a block for each sheet
     * with row errors, listing every row number with its message.
     */
    public String toHumanFormatString(MetadataMessageSource messageSource) {
        StringBuilder sb = new StringBuilder();
        sb.append(messageSource.res(MessageConstants.IMPORT_MSG_RESULT, new String[]{Integer.toString(this.successCount), Integer.toString(this.failedCount), Integer.toString(this.totalCount)}));
        if (this.failedCount > 0) {
            // When failures are counted but there is no sheet list, the method returns null rather
            // than just the counts line.
            if (sheetImportResultList == null) {
                return null;
            }

            this.sheetImportResultList.forEach(sheetImportResult -> {
                StringBuilder sheetText = new StringBuilder();
                // The per-sheet count line is added only when the import had more than one sheet.
                if (sheetImportResultList.size() > 1)
                    sheetText.append(messageSource.res(MessageConstants.IMPORT_MSG_RESULT_ITEM, new String[]{sheetImportResult.getSheetName(), sheetImportResult.getBoCode(), Integer.toString(sheetImportResult.getSuccessCount().get()), Integer.toString(sheetImportResult.getFailedCount().get()), Integer.toString(sheetImportResult.getTotalCount())}));
                if (sheetImportResult.getFailedCount().get() > 0) {
                    sheetText.append(messageSource.res(MessageConstants.IMPORT_MSG_FAILURE_HEADER));
                    StringBuilder errorText = new StringBuilder();
                    sheetImportResult.getRowImportErrorResultList().forEach(rowImportErrorResult -> {
                        errorText.append(messageSource.res(MessageConstants.IMPORT_MSG_ERROR_ROW, new String[]{Integer.toString(rowImportErrorResult.getRowIndex()), rowImportErrorResult.getErrorMsg()}));
                    });
                    sheetText.append(errorText);
                }
                sb.append(sheetText);
            });
        }
        // Keeps the first 1000 characters and appends the abbreviation message, so a long report
        // can be cut off in the middle of a row.
        if (sb.length() > 1000) {
            return sb.substring(0, 1000) + messageSource.res(MessageConstants.IMPORT_MSG_ABBR);
        }
        return sb.toString();
    }

    /**
     * Changes the given workbook in place and returns it serialized in memory, or null when no
     * sheet has a failed row. Sheets without failures are left untouched. Error row indexes are
     * treated as one-based sheet row numbers, so POI row i matches key i + 1.
     */
    public InputStream toErrorExcel(XSSFWorkbook wb, MetadataMessageSource messageSource) {
        // A holder object is needed because the flag is set inside the lambda.
        AtomicReference<Boolean> hasError = new AtomicReference<>(false);
        // Keeps the written file from being marked for formula recalculation when it is opened.
        wb.setForceFormulaRecalculation(false);
        this.sheetImportResultList.forEach(sheetImportResult -> {
            if (sheetImportResult.getFailedCount().get() > 0) {
                // 存在错误
                hasError.set(true);
                // If two errors share a row index, only the first one is kept for that row.
                Map<Integer, SheetImportResult.RowImportErrorResult> errorRowMap = sheetImportResult.getRowImportErrorResultList().stream().collect(Collectors.toMap(SheetImportResult.RowImportErrorResult::getRowIndex, row -> row, (k1, k2) -> k1));
                XSSFSheet srcSheet = wb.getSheet(sheetImportResult.getSheetName());
                // 插入两列信息  第一列为源文件的行号，第二列为错误信息
                short lastCellNum = srcSheet.getRow(0).getLastCellNum();
                // getLastCellNum is one past the last used cell. With header cells 0 to 4 it
                // returns 5, so the new columns land at 6 and 7 and column 5 stays blank.
                srcSheet.getRow(0).createCell(lastCellNum + 1).setCellValue(messageSource.res(MessageConstants.IMPORT_MSG_LINE_INFO));
                srcSheet.getRow(0).createCell(lastCellNum + 2).setCellValue(messageSource.res(MessageConstants.IMPORT_MSG_ERROR_MSG));
                // Walks from the bottom up to row 1 and skips header row 0. Rows at or above i
                // have not moved yet, so their i + 1 lookup still holds. Example: header plus rows
                // 1 to 3, with an error at row index 3. Row 3 is removed, row 2 gets the two
                // cells, then row 1 is removed and row 2 shifts up to row 1.
                for (int i = srcSheet.getLastRowNum(); i >= 0; i--) {
                    if (i == 0) {
                        continue;
                    }
                    if (!errorRowMap.containsKey(i + 1)) {
                        if (srcSheet.getRow(i) != null)
                            srcSheet.removeRow(srcSheet.getRow(i));
                        // After row i is removed, the rows below it move up by one so no blank row
                        // is left. When i was the last row, nothing is shifted.
                        int lastRowNum = srcSheet.getLastRowNum();
                        if (i >= 0 && i < lastRowNum)
                            srcSheet.shiftRows(i + 1, lastRowNum, -1);
                    } else {
                        // Writes the original row number as a numeric cell, with the error message
                        // beside it.
                        srcSheet.getRow(i).createCell(lastCellNum + 1).setCellValue((double) errorRowMap.get(i + 1).getRowIndex());
                        srcSheet.getRow(i).createCell(lastCellNum + 2).setCellValue(errorRowMap.get(i + 1).getErrorMsg());
                    }
                }
            }
        });
        if (!hasError.get()) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            wb.write(byteArrayOutputStream);
        } catch (IOException e) {
            // ignore
        }
        return new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
    }

    /**
     * Tallies for one sheet, read by summary, toHumanFormatString and toErrorExcel. The success
     * and failure counts are atomic counters incremented in place, while totalCount is a plain
     * Integer.
     */
    @Data
    public static class SheetImportResult {

        /**
         * 业务对象CODE
         */
        private String boCode;

        /**
         * Sheet名称
         */
        private String sheetName;

        /**
         * 成功行数
         */
        private AtomicInteger successCount = new AtomicInteger(0);

        /**
         * 失败行数
         */
        private AtomicInteger failedCount = new AtomicInteger(0);

        /**
         * 总行数
         */
        private Integer totalCount = 0;

        /**
         * Sheet级错误消息
         */
        private String errorMsg;

        /**
         * 行错误记录
         */
        private List<SheetImportResult.RowImportErrorResult> rowImportErrorResultList = new ArrayList<>();

        /**
         * Appends in call order, so the text report lists errors in the order they were added.
         * Duplicate row indexes are kept here and only collapsed in toErrorExcel.
         */
        public void addErrorResult(Integer rowIndex, String errorMsg) {
            this.rowImportErrorResultList.add(new SheetImportResult.RowImportErrorResult(rowIndex, errorMsg));
        }

        @Data
        public static class RowImportErrorResult {

            /**
             * 行号
             */
            private Integer rowIndex;

            /**
             * 错误消息
             */
            private String errorMsg;

            public RowImportErrorResult(Integer rowIndex, String errorMsg) {
                this.rowIndex = rowIndex;
                this.errorMsg = errorMsg;
            }

        }
    }

}
