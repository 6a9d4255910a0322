/*
 * Declares the operations for reading and writing spreadsheet files used by flows. A file can be
 * read into a JSON schema, into a whole-file result, or in batches handed to a callback. Row data
 * with header fields, or per-sheet data, can be written back out, and each write returns a String.
 */
package com.calnelor.ultraman.flows.common.utils;

import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExportDataNode;
import com.calnelor.ultraman.flows.common.utils.impl.FileParserExcelImpl;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * 读取excel文件，转化为对应的数据结构
 */
public interface FileParser {

    JsonSchema parseSchema(InputStream inputStream);

    //传入文件名称 文件输入流FileInputStream,文件名
    FileParserExcelImpl.FileResult readFile(final String fileName, final InputStream inFile);

    /**
     * Rows are passed to dataProcess as lists of column maps, in batches whose size comes from
     * lines; the callback's Boolean result is returned to the implementation.
     */
    void readFile(final InputStream inputStream, final int lines, final Function<List<Map<String, Object>>,
            Boolean> dataProcess);

    String write(List<List<Object>> data, List<ExportDataNode.ExcelFieldInfo> headerFields, String sheetName);

    String write(List<ExportDataNode.SheetData> sheetDatas, String sheetName);
}
