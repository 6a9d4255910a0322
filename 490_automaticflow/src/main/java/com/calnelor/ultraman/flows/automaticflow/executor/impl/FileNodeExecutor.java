/*
 * Reads an Excel stream into records and maps them into the node's target schema. executeNode
 * first takes input from the node's source when one is set. It then finds a file name and an
 * InputStream in one of three places, and fileParser parses the workbook into per-sheet results.
 * Depending on the isMultiSheets flag, those results go to singleSheetMode or multiSheetMode. Both
 * modes convert records with flowConverter, return a map holding fileName plus the record entries,
 * and store that map as the node output. Only the EXCEL file type with the STREAM source type is
 * handled; any other combination throws FlowExecuteException.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.FileSourceType;
import com.calnelor.ultraman.flows.common.constant.FileType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.FileNode;
import com.calnelor.ultraman.flows.common.utils.FileParser;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.common.utils.impl.FileParserExcelImpl;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class FileNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    private static Logger logger = LoggerFactory.getLogger(FileNodeExecutor.class);

    @Autowired
    private FileParser fileParser;

    /**
     * Maps raw records to a target schema. It is used both to build the file-source map from the
     * rule's source and to convert sheet records.
     */
    @Autowired
    private FlowConverter flowConverter;

    @Override
    public Object executeNode(AbstractNode node) {

        FileNode fileNode = (FileNode) node;
        Object source = null;
        // Input is pulled only when both the source id and the source key are set; otherwise
        // source stays null, which leads into the fallback branch below.
        if (!StringUtils.isBlank(node.getSourceId()) && !StringUtils.isBlank(node.getSourceKey())) {
            source = setInputAndGet(node);
        }

        if (fileNode.getFileType().equals(FileType.EXCEL)) {
            if (fileNode.getFileSourceType().equals(FileSourceType.STREAM)) {
                FileParserExcelImpl.FileResult fileResult;
                // A non-empty list source uses the fileName and stream of its first element; any
                // further elements are ignored. A null, non-list or empty-list source falls back
                // to the file source rule when one is configured: the rule's source is converted
                // into a map holding fileName and stream. Without a rule, the source itself is
                // read as a single map.
                if (!Optional.ofNullable(source).isPresent() || !ReflectUtil.isArrayType(source.getClass()) || ((List<Map<String, Object>>) source).isEmpty()) {
                    if (Optional.ofNullable(fileNode.getFileSourceRule()).isPresent()) {
                        Object ruleSource = super.getSource(fileNode.getFileSourceRule().getSourceId(), fileNode.getFileSourceRule().getSourceKey(), "", fileNode.getFileSourceRule().getSourceType());
                        Map<String, Object> fileSource = (Map<String, Object>) flowConverter.convertObj(ruleSource, fileNode.getFileSourceRule().getConvertMapping(), fileNode.getFileSourceRule().getTargetSchema());
                        fileResult = fileParser.readFile(fileSource.get("fileName").toString(), (InputStream) fileSource.get("stream"));
                    } else {
                        fileResult = fileParser.readFile(((Map<String, Object>) source).get("fileName").toString(), (InputStream) ((Map<String, Object>) source).get("stream"));
                    }
                } else {
                    fileResult = fileParser.readFile(((List<Map<String, Object>>) source).get(0).get("fileName").toString(), (InputStream) ((List<Map<String, Object>>) source).get(0).get("stream"));
                }

                // Boolean.TRUE.equals treats a null flag as false, so single-sheet mode is the
                // default.
                if (Boolean.TRUE.equals(fileNode.getIsMultiSheets())) {
                    return multiSheetMode(node, fileNode, fileResult);
                } else {
                    return singleSheetMode(node, fileNode, fileResult);
                }
            } else {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(this.getFlowContext(), String.format("不支持的文件源类型 %s", fileNode.getFileSourceType().value())));
            }
        } else {
            throw new FlowExecuteException(String.format("不支持的文件类型! %s", fileNode.getFileType().value()));
        }
    }


    /**
     * Uses only the sheet whose index is 0 and ignores any others. The output map holds fileName
     * and the converted list under fileRecords, e.g. {fileName: "a.xlsx", fileRecords: [...]}. A
     * missing first sheet raises a plain RuntimeException, not FlowExecuteException.
     */
    @NotNull
    private Map<String, Object> singleSheetMode(AbstractNode node, FileNode fileNode, FileParserExcelImpl.FileResult fileResult) {
        Optional<FileParserExcelImpl.FileResult.SheetResult> firstSheetResultOptional = fileResult.getSheetResultList().stream().filter(sheetResult -> sheetResult.getSheetIndex() == 0).findFirst();
        if (!firstSheetResultOptional.isPresent()) {
            throw new RuntimeException("未解析到excel文件第一个sheet的内容");
        }
        List<Map<String, Object>> result = flowConverter.convertList(firstSheetResultOptional.get().getRecords(), fileNode.getConvertMapping(), fileNode.getTargetSchema());
        Map<String, Object> fileNodeResult = Maps.newHashMap();
        fileNodeResult.put("fileName", fileResult.getFileName());
        fileNodeResult.put("fileRecords", result);
        super.setOutPut(node, fileNodeResult);
        return fileNodeResult;
    }

    /**
     * Walks the configured sheets rather than the parsed ones, so sheets in the file that are not
     * configured are skipped. A configured index missing from the file is only logged. A sheet
     * found by index must also match by name, or the flow fails. A sheet without a convert mapping
     * or target schema is checked by name but adds no output entry.
     */
    @NotNull
    private Map<String, Object> multiSheetMode(AbstractNode node, FileNode fileNode, FileParserExcelImpl.FileResult fileResult) {
        Map<String, Object> fileNodeResult = Maps.newHashMap();
        fileNodeResult.put("fileName", fileResult.getFileName());
        List<Map<String, Object>> sheetsProperties = new ArrayList<>();
        String sheetsPropertiesKey = "sheetsProperties";
        // The list goes into the map before it is filled; entries added in the loop still appear
        // in the result because the map holds this same list object.
        fileNodeResult.put(sheetsPropertiesKey, sheetsProperties);
        // Keys are one-based: sheet index 0 is stored under sheet1Records and index 2 under
        // sheet3Records. Each sheetsProperties entry records that var key together with the
        // sheet's index and name.
        String varFormat = "sheet%sRecords";
        fileNode.getSheets().forEach(sheetMapping -> {
            Optional<FileParserExcelImpl.FileResult.SheetResult> sheetResultOptional = fileResult.getSheetResultList().stream().filter(sheetResultTmp -> sheetResultTmp.getSheetIndex() == sheetMapping.getSheetIndex()).findFirst();
            if (!sheetResultOptional.isPresent()) {
                // The log message also counts sheets from one, so index 0 is reported as sheet 1.
                logger.warn(String.format("未找到第%s个sheet的记录解析结果", sheetMapping.getSheetIndex() + 1));
                return;
            }
            FileParserExcelImpl.FileResult.SheetResult sheetResult = sheetResultOptional.get();
            if (!sheetMapping.getSheetName().equals(sheetResult.getSheetName())) {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(this.getFlowContext(), String.format("第%s个sheet的名称[%s]和模版配置[%s]不匹配", sheetResult.getSheetIndex() + 1, sheetResult.getSheetName(), sheetMapping.getSheetName())));
            }
            if (sheetMapping.getConvertMapping() == null || sheetMapping.getTargetSchema() == null) {
                return;
            }
            List<Map<String, Object>> result = flowConverter.convertList(sheetResult.getRecords(), sheetMapping.getConvertMapping(), sheetMapping.getTargetSchema());
            Map<String, Object> sheetProperties = Maps.newHashMap();
            String varKey = String.format(varFormat, sheetResult.getSheetIndex() + 1);
            sheetProperties.put("var", varKey);
            sheetProperties.put("sheetIndex", sheetResult.getSheetIndex());
            sheetProperties.put("sheetName", sheetResult.getSheetName());
            sheetsProperties.add(sheetProperties);
            fileNodeResult.put(varKey, result);
        });
        super.setOutPut(node, fileNodeResult);

        return fileNodeResult;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // Only the presence of the file type and the source type is checked here; values that are
        // present but unsupported are rejected later, in executeNode.
        Preconditions.checkArgument(!StringUtils.isBlank(node.getNodeType().value()), "节点类型不能为空！");
        Preconditions.checkArgument(node instanceof FileNode, "只能处理FileNode类型的节点！");
        FileNode fileNode = (FileNode) node;
        Preconditions.checkArgument(Optional.ofNullable(fileNode.getFileType()).isPresent(), "文件类型不能为空！");
        Preconditions.checkArgument(Optional.ofNullable(fileNode.getFileSourceType()).isPresent(), "文件源类型不能为空！");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.FILE;
    }
}
