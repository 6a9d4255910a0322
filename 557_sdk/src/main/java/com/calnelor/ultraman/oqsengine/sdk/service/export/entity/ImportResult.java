/*
 * Holds the outcome of a spreadsheet import: overall counts plus one entry per sheet with its own
 * counters and per-row errors. summary() adds the sheet counts into the overall totals.
 * toHumanFormatString() and the null-list check in it rely on failedCount, so summary() must run
 * before them. toErrorExcel() changes the given workbook in place so that only failing rows
 * remain, each with its row number and message, and then returns the workbook's bytes.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.entity;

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
 * 导入结果信息
 */
@Data
public class ImportResult {

    /**
     * 成功总数
     */
    private Integer successCount = 0;

    /**
     * 失败总数
     */
    private Integer failedCount = 0;

    /**
     *  总数
     */
    private Integer totalCount = 0;

    /**
     * sheet导入结果信息列表
     */
    private List<SheetImportResult> sheetImportResultList;

    /**
     * 错误文件下载地址
     */
    private String errorFileDownloadUrl;


    /**
     * Adds onto the current totals rather than resetting them, so a second call counts every sheet
     * again; the list must be set before calling.
     */
    public void summary() {
        for (SheetImportResult sheetImportResult : sheetImportResultList) {
            this.successCount += sheetImportResult.getSuccessCount().get();
            this.failedCount += sheetImportResult.getFailedCount().get();
            this.totalCount += sheetImportResult.getTotalCount();
        }
    }

    public String toHumanFormatString() {
        //【导入成功%s条，导入失败%s条，总计%s条】，多个sheet的时候才显示【表单 “1”-A表单 ，导入成功%s条，导入失败%s条，总计%s条】
        //导入失败5条，原因：第4行：xx，第6行：yy，第8行：zz，第10行：zs
        String format = "导入成功%s条，导入失败%s条，总计%s条。";
        // Per-sheet header; it is written only when there is more than one sheet, so a
        // single-sheet import shows just the overall line.
        String sheetFormat = "\n表单【%s】，导入对象【%s】，导入成功%s条，导入失败%s条，表单小计%s条。";
        String errorListFormat = "导入失败列表：";
        String errorRowFormat = "\n第%s行：%s；";

        StringBuilder sb = new StringBuilder();
        sb.append(String.format(format, successCount, failedCount, totalCount));
        // With no failures the result is only the totals line, e.g. "导入成功5条，导入失败0条，总计5条。".
        if (failedCount > 0) {
            if (sheetImportResultList == null) {
                return null;
            }
            sheetImportResultList.forEach(sheetImportResult -> {
                StringBuilder sb1 = new StringBuilder();
                if (sheetImportResultList.size() > 1) {
                    // The AtomicInteger counters go through %s, which prints their toString, i.e.
                    // the plain number.
                    sb1.append(String.format(sheetFormat,
                            sheetImportResult.getSheetName(),
                            sheetImportResult.boCode,
                            sheetImportResult.getSuccessCount(),
                            sheetImportResult.getFailedCount(),
                            sheetImportResult.getTotalCount()
                    ));
                }
                // Per-sheet failed count, not the overall one; sheets without failures add only
                // their header, or nothing.
                if (sheetImportResult.getFailedCount().get() > 0) {
                    sb1.append(errorListFormat);
                    StringBuilder sb2 = new StringBuilder();
                    sheetImportResult.getRowImportErrorResultList().forEach(
                            rowImportErrorResult ->
                                    sb2.append(String.format(errorRowFormat,
                                            rowImportErrorResult.getRowIndex(),
                                            rowImportErrorResult.getErrorMsg()
                                    )));
                    sb1.append(sb2);
                }
                sb.append(sb1);
            });
        }
        // Caps the text at 1000 chars and appends a truncation notice, so long error lists are cut
        // mid-row.
        if (sb.length() > 1000) {
            return sb.substring(0, 1000) + "...（长度超过1000后省略）";
        }
        return sb.toString();
    }

    public InputStream toErrorExcel(XSSFWorkbook wb) {
        // The lambda cannot reassign a local, so the flag lives in a holder; it becomes true once
        // any sheet has failures.
        AtomicReference<Boolean> hasError = new AtomicReference<>(false);
        wb.setForceFormulaRecalculation(false);
        sheetImportResultList.forEach(sheetImportResult -> {
            if (sheetImportResult.getFailedCount().get() <= 0) {
                //如果改SheetPage没有错误数据，则忽略
                return;
            }
            hasError.set(true);
            // Keyed by rowIndex; if a row has several errors, only the first added survives.
            Map<Integer, SheetImportResult.RowImportErrorResult> errorRowMap = sheetImportResult.getRowImportErrorResultList()
                    .stream().collect(Collectors.toMap(SheetImportResult.RowImportErrorResult::getRowIndex, row -> row, (k1, k2) -> k1));
            // The sheet is looked up by the name recorded during import, so it must still exist in
            // wb under that name.
            XSSFSheet srcSheet = wb.getSheet(sheetImportResult.getSheetName());
            //在表头创建错误相关表头
            short lastCellNum = srcSheet.getRow(0).getLastCellNum();
            //_为前缀的为系统新增字段
            srcSheet.getRow(0).createCell(lastCellNum + 1).setCellValue("_源数据行号");
            srcSheet.getRow(0).createCell(lastCellNum + 2).setCellValue("_错误信息");

            //我们只保留有错误的行。不便于用户过滤查看，所以需要移除原excel所有其它行（除了首行）
            for (int i = srcSheet.getLastRowNum(); i >= 0; i--) {
                // Row 0 is the header and is always kept.
                if (i == 0) {
                    continue;
                }
                // rowIndex is 1-based while POI rows are 0-based, so sheet row i matches error row
                // i+1.
                if (!errorRowMap.containsKey(i + 1)) {
                    if (srcSheet.getRow(i) != null) {
                        srcSheet.removeRow(srcSheet.getRow(i));
                    }

                    // Rows below are moved up to close the gap. Walking from the bottom up means
                    // only rows already handled get shifted, so the loop index never skips or
                    // revisits a row.
                    int lastRowNum = srcSheet.getLastRowNum();
                    if (i >= 0 && i < lastRowNum) {
                        srcSheet.shiftRows(i + 1, lastRowNum, -1);
                    }
                } else {
                    // 在对应的行创建原行号和错误信息
                    srcSheet.getRow(i).createCell(lastCellNum + 1).setCellValue(errorRowMap.get(i + 1).getRowIndex());
                    srcSheet.getRow(i).createCell(lastCellNum + 2).setCellValue(errorRowMap.get(i + 1).getErrorMsg());
                }
            }
        });
        // If no sheet has failures, null is returned and nothing is written.
        if (!hasError.get()) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            wb.write(byteArrayOutputStream);
        } catch (IOException ignored) {
        }
        // The returned stream reads bytes that were copied out after writing the whole workbook.
        return new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
    }


    /**
     * Per-sheet results. The counters are AtomicInteger so import code can increment them in
     * place; summary() reads them with get().
     */
    @Data
    public static class SheetImportResult {

        private String boCode;

        /**
         * sheet名
         */
        private String sheetName;

        /**
         * 当前sheet导入成功数
         */
        private AtomicInteger successCount = new AtomicInteger(0);

        /**
         * 当前sheet导入失败数
         */
        private AtomicInteger failedCount = new AtomicInteger(0);

        /**
         * 当前sheet Row 总数
         */
        private Integer totalCount = 0;

        /**
         * 失败结果信息
         */
        private String errorMsg;

        /**
         * 行出现错误结果（只记录校验错误。初始化字段出现的错误忽略）
         */
        private List<RowImportErrorResult> rowImportErrorResultList = new ArrayList<>();

        @Data
        public static class RowImportErrorResult {

            /**
             * 行索引
             */
            private Integer rowIndex;

            /**
             * 错误信息
             */
            private String errorMsg;

            /**
             * rowIndex is the 1-based sheet row number, as used by toErrorExcel.
             */
            public RowImportErrorResult(Integer rowIndex, String errorMsg) {
                this.rowIndex = rowIndex;
                this.errorMsg = errorMsg;
            }
        }

        /**
         * Appends without checking for duplicates, so one row can collect several entries.
         */
        public void addErrorResult(Integer rowIndex, String errorMsg) {
            rowImportErrorResultList.add(new RowImportErrorResult(rowIndex, errorMsg));
        }
    }

}
