/*
 * An EasyExcel style strategy that gives head rows a bold font and leaves content cells with a
 * default WriteCellStyle.
 */
package com.calnelor.ultraman.flows.common.utils.impl;

import com.alibaba.excel.write.metadata.style.WriteCellStyle;
import com.alibaba.excel.write.metadata.style.WriteFont;
import com.alibaba.excel.write.style.HorizontalCellStyleStrategy;

/**
 * Export sheet style: bold header cells, plain content cells.
 */
public class ExcelCellStyleStrategy extends HorizontalCellStyleStrategy {

    public ExcelCellStyleStrategy() {
        super(headStyle(), new WriteCellStyle());
    }

    /**
     * Static because it runs inside the super call, before the instance exists.
     */
    private static WriteCellStyle headStyle() {
        WriteCellStyle style = new WriteCellStyle();
        WriteFont font = new WriteFont();
        font.setBold(true);
        style.setWriteFont(font);
        return style;
    }
}
