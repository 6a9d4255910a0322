/*
 * Holds the settings of a flow node that parses a file. fileType gives the kind of file, and
 * fileSourceType with fileSourceRule say how the file is obtained. There are two ways to describe
 * the conversion, and both sit side by side: a single node-level convertMapping with targetSchema,
 * and a sheets list of SheetMapping entries, each with its own sheet name or index, mapping and
 * target schema. Nothing in this class ties isMultiSheets to which of the two is filled. The main
 * method builds a sample Excel node read from a stream and prints it as JSON.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.constant.FileSourceType;
import com.calnelor.ultraman.flows.common.constant.FileType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.util.List;
import java.util.UUID;

/**
 * 文件解析节点
 */

public class FileNode extends AbstractNode{

    /**
     * 文件类型
     */
    private FileType fileType;
    /**
     * Excel文件等可能存在多个SHEET的情况，这里用MappingList
     */
    private Boolean isMultiSheets;
    /**
     * Per-sheet conversions; each entry picks a sheet and converts it with its own mapping into
     * its own target structure.
     */
    private List<SheetMapping> sheets;
    /**
     * Node-level mapping and target schema, used in the single-mapping form rather than per sheet.
     */
    private ConvertMapping convertMapping;
    private JsonSchema targetSchema;



    /**
     * 文件的来源方式及取值规则
     */
    private FileSourceType fileSourceType;
    /**
     * Uses the ObjectConvertNode.ConvertRule type to describe how the file is taken from its
     * source.
     */
    private ObjectConvertNode.ConvertRule fileSourceRule;


    /**
     * One sheet's conversion settings; a plain class with hand-written accessors, not Lombok.
     */
    public static class SheetMapping{

        private String sheetName;
        /**
         * Boxed Integer, so it stays null when no index is set.
         */
        private Integer sheetIndex;
        private ConvertMapping convertMapping;
        // 目标结构
        private JsonSchema targetSchema;

        public String getSheetName() {
            return sheetName;
        }

        public void setSheetName(String sheetName) {
            this.sheetName = sheetName;
        }

        public Integer getSheetIndex() {
            return sheetIndex;
        }

        public void setSheetIndex(Integer sheetIndex) {
            this.sheetIndex = sheetIndex;
        }

        public ConvertMapping getConvertMapping() {
            return convertMapping;
        }

        public void setConvertMapping(ConvertMapping convertMapping) {
            this.convertMapping = convertMapping;
        }

        public JsonSchema getTargetSchema() {
            return targetSchema;
        }

        public void setTargetSchema(JsonSchema targetSchema) {
            this.targetSchema = targetSchema;
        }

    }

    /**
     * Returns the boxed value, which is null until set; a caller that unboxes it to boolean
     * without a check gets a NullPointerException.
     */
    public Boolean getIsMultiSheets() {
        return isMultiSheets;
    }

    public void setIsMultiSheets(Boolean multiSheet) {
        isMultiSheets = multiSheet;
    }

    public List<SheetMapping> getSheets() {
        return sheets;
    }

    public void setSheets(List<SheetMapping> sheets) {
        this.sheets = sheets;
    }

    public ObjectConvertNode.ConvertRule getFileSourceRule() {
        return fileSourceRule;
    }

    public void setFileSourceRule(ObjectConvertNode.ConvertRule fileSourceRule) {
        this.fileSourceRule = fileSourceRule;
    }

    public ConvertMapping getConvertMapping() {
        return convertMapping;
    }

    public void setConvertMapping(ConvertMapping convertMapping) {
        this.convertMapping = convertMapping;
    }

    public JsonSchema getTargetSchema() {
        return targetSchema;
    }

    public void setTargetSchema(JsonSchema targetSchema) {
        this.targetSchema = targetSchema;
    }
    @Override
    public NodeType getNodeType() {
        // Fixed type tag; it does not depend on fileType or any other field.
        return NodeType.FILE;
    }
    public FileType getFileType() {
        return fileType;
    }
    public void setFileType(FileType fileType) {
        this.fileType = fileType;
    }

    public FileSourceType getFileSourceType() {
        return fileSourceType;
    }

    public void setFileSourceType(FileSourceType fileSourceType) {
        this.fileSourceType = fileSourceType;
    }

    /**
     * Builds a sample node with a random id, one random previous id and one random next id.
     */
    public static void main(String[] args) {


        FileNode fileNode = new FileNode();
        fileNode.setNodeId(UUID.randomUUID().toString());
        fileNode.setNodeType(NodeType.FILE);
        //描述
        fileNode.setDesctiption("读excel文件");
        fileNode.setName("读取excel文件");
        //文件的来源方式
        fileNode.setFileSourceType(FileSourceType.STREAM);

        fileNode.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        fileNode.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        fileNode.setFileType(FileType.EXCEL);

        // Each Mapping pairs a source key, read as a process variable, with a target key: key1 to
        // key11 and key2 to key22.
        ConvertMapping mapping = new ConvertMapping();
        mapping.setName("bill导入mapping");
        Mapping mapping1 = new Mapping();
        mapping1.setSourceValueType(ValueType.PROCESS_VAR);
        mapping1.setSource("key1");
        mapping1.setTarget("key11");


        Mapping mapping2 = new Mapping();
        mapping2.setSourceValueType(ValueType.PROCESS_VAR);
        mapping2.setSource("key2");
        mapping2.setTarget("key22");
        mapping.setMappings(Lists.newArrayList(mapping1,mapping2));
        // Prints the node's JSON through JsonUtils.
        System.out.println(JsonUtils.object2Json(fileNode));

    }



}
