/*
 * Holds the settings of a flow node that exports data: a file name, a node-level list of column
 * definitions, and a list of sheet definitions. Each sheet definition has its own columns plus a
 * source id, key and source type that say where its rows come from. ExcelFieldInfo describes one
 * column, SheetInfo describes one sheet, and SheetData pairs a sheet name with a nested list of
 * values and the fields that describe them. The main method builds a sample node with two columns
 * and two sheets and prints it as JSON through JsonUtils.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Data;

import java.util.List;
import java.util.UUID;

/**
 * 导出数据节点
 */
public class ExportDataNode extends AbstractNode{

    /**
     * Fixed type tag for this node class, so every instance reports DATA_EXPORT whatever its
     * settings.
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.DATA_EXPORT;
    }

    /***
     * 导出文件的名称
     */
    private String fileName;

    /***
     * 导出的MAPPING信息
     */
    List<ExcelFieldInfo> fieldInfos;

    /**
     * Per-sheet definitions; each one carries its own field list, kept apart from the node-level
     * fieldInfos above.
     */
    List<SheetInfo> sheetInfos;

    public List<ExcelFieldInfo> getFieldInfos() {
        return fieldInfos;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFieldInfos(List<ExcelFieldInfo> fieldInfos) {
        this.fieldInfos = fieldInfos;
    }

    public List<SheetInfo> getSheetInfos() {
        return sheetInfos;
    }

    public void setSheetInfos(List<SheetInfo> sheetInfos) {
        this.sheetInfos = sheetInfos;
    }

    @Data
    public static class ExcelFieldInfo{

        /***
         * json字段  IT01
         */
        private String field;

        /***
         * 中文描述  商品编码
         */
        private String fieldDesc;

        /***
         * 字段类型
         */
        private DataValueType cellType;

        /***
         * 字段格式
         */
        private String format;

        /***
         * 是否隐藏
         */
        private boolean hidden;
    }

    /**
     * One output sheet: its name, its columns, and the source (id, key, type) whose data fills it.
     */
    @Data
    public static class SheetInfo{
        /***
         * 导出sheet页的名称
         */
        private String sheetName;

        /***
         * 导出Excel的字段列表
         */
        private List<ExcelFieldInfo> fieldInfos;

        /***
         * 数据源id
         */
        private String sourceId;
        /***
         * 数据源的key
         */
        private String sourceKey;
        /***
         * 数据源类型
         */
        private SourceType sourceType;

    }


    /**
     * A sheet name with its values as a list of lists, together with the column definitions that
     * describe those values.
     */
    @Data
    public static class SheetData{
        private String sheetName;
        private List<List<Object>> sheetData;
        private List<ExcelFieldInfo> sheetFields;
    }



    /**
     * Builds a sample configuration: f1 is a DATE_TIME column with format "yyyy-mm" and f2 is an
     * ENUM column with an empty format.
     */
    public static void main(String[] args) {
        ExportDataNode node = new ExportDataNode();
        ExcelFieldInfo f1 = new ExcelFieldInfo();
        f1.setCellType(DataValueType.DATE_TIME);
        f1.setFormat("yyyy-mm");
        f1.setFieldDesc("导出日期");
        f1.setField("exportDate");
        node.setNodeId(UUID.randomUUID().toString());

        ExcelFieldInfo f2 = new ExcelFieldInfo();
        f2.setCellType(DataValueType.ENUM);
        f2.setFormat("");
        f2.setFieldDesc("发票代码");
        f2.setField("invoiceNo");
        // f1 and f2 are the same objects in the node list and in both sheet lists, so a change to
        // one shows in all three.
        node.setFieldInfos(Lists.newArrayList(f1,f2));

        SheetInfo sheetInfo = new SheetInfo();
        sheetInfo.setSheetName("sheet1");
        sheetInfo.setFieldInfos(Lists.newArrayList(f1,f2));
        sheetInfo.setSourceId(UUID.randomUUID().toString());
        sheetInfo.setSourceKey("result");
        // Sheet1 reads key "result" from a NODE source, while sheet2 below reads the same key from
        // a VARIABLE source.
        sheetInfo.setSourceType(SourceType.NODE);

        SheetInfo sheetInfo2 = new SheetInfo();
        sheetInfo2.setSheetName("sheet2");
        sheetInfo2.setFieldInfos(Lists.newArrayList(f1,f2));
        sheetInfo2.setSourceId(UUID.randomUUID().toString());
        sheetInfo2.setSourceKey("result");
        sheetInfo2.setSourceType(SourceType.VARIABLE);
        node.setSheetInfos(Lists.newArrayList(sheetInfo,sheetInfo2));


        // Random UUIDs for the node and source ids make the printed JSON differ on every run.
        System.out.println(JsonUtils.object2Json(node));

    }



}
