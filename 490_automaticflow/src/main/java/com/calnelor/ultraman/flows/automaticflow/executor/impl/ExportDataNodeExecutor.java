/*
 * Turns tabular flow data into an Excel workbook and returns where it was written. executeNode
 * picks one of two modes. When the node names a source id and key, it reads one input list for a
 * single sheet. Otherwise it builds one sheet per configured sheet entry, each with its own
 * source. In both modes hidden columns are dropped, buildExportData flattens the rows in column
 * order, and fileParser writes a file named after the node's file name plus .xlsx. The returned
 * URL is wrapped in a map, which is also stored as the node's output. checkNodeConfiguration uses
 * the same mode test to require either field infos or sheet infos.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExportDataNode;
import com.calnelor.ultraman.flows.common.utils.FileParser;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.message.util.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;

public class ExportDataNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    /**
     * Injected by Spring. Both export modes hand it the flattened rows and get back the URL of the
     * written file.
     */
    @Autowired
    private FileParser fileParser;

    @Override
    public Object executeNode(AbstractNode node) {
        ExportDataNode exportDataNode = (ExportDataNode) node;
        Object result = null;

        // Single-sheet mode needs both the source id and the source key to be non-blank. If either
        // is blank, the sheet-infos branch is tried instead. If the sheet list is also null or
        // empty, result stays null and null is stored as the output.
        if (!StringUtils.isBlank(node.getSourceId()) && !StringUtils.isBlank(node.getSourceKey())) {
            //只有一个sheet页
            Object source = super.setInputAndGet(node);
            // The input must pass ReflectUtil.isArrayType before it is cast to a list of row maps;
            // otherwise the flow fails with a message built from the flow context.
            if (!ReflectUtil.isArrayType(source.getClass())) {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(this.getFlowContext(),
                        String.format("解析到错误的数据结构[%s]，导出节点的输入必须为数组类型", source.getClass().getName())));
            }

            List<Map<String, Object>> exportData = (List<Map<String, Object>>) source;
            // Hidden fields are removed once, and the same filtered list goes both to
            // buildExportData and to the writer, so the writer receives exactly the columns the
            // rows were built from.
            List<ExportDataNode.ExcelFieldInfo> filterInfos = exportDataNode.getFieldInfos().stream()
                    .filter(field -> !field.isHidden()).collect(Collectors.toList());
            List<List<Object>> exportDataList = buildExportData(filterInfos, exportData);
            String url = fileParser.write(exportDataList, filterInfos,
                    String.format("%s.xlsx", exportDataNode.getFileName()));
            Map<String, Object> fileMap = getFileResult(url);
            result = fileMap;
        } else if (Optional.ofNullable(exportDataNode.getSheetInfos()).isPresent() && !exportDataNode.getSheetInfos().isEmpty()) {
            // Each sheet entry fetches its own source through getSource, passing an empty third
            // argument. A non-list source in any sheet aborts the whole export before anything is
            // written, because the write happens only after every sheet has been collected.
            List<ExportDataNode.SheetData> sheetData = exportDataNode.getSheetInfos().stream().map(info -> {
                List<ExportDataNode.ExcelFieldInfo> filterFieldInfos = info.getFieldInfos().stream()
                        .filter(field -> !field.isHidden()).collect(Collectors.toList());

                ExportDataNode.SheetData data = new ExportDataNode.SheetData();
                data.setSheetFields(filterFieldInfos);
                data.setSheetName(info.getSheetName());

                Object sheetSource = super.getSource(info.getSourceId(), info.getSourceKey(), "", info.getSourceType());
                if (!ReflectUtil.isArrayType(sheetSource.getClass())) {
                    throw new FlowExecuteException(FlowUtils.buildFailedMessage(this.getFlowContext(),
                            String.format("解析到错误的数据结构[%s]，导出节点的输入必须为数组类型", sheetSource.getClass().getName())));
                }

                List<Map<String, Object>> sheetExportData = (List<Map<String, Object>>) sheetSource;
                data.setSheetData(buildExportData(filterFieldInfos, sheetExportData));

                return data;
            }).collect(Collectors.toList());

            // Multi-sheet mode uses the writer overload that takes SheetData, so each sheet
            // carries its own name, columns and rows.
            String url = fileParser.write(sheetData, String.format("%s.xlsx", exportDataNode.getFileName()));
            result = getFileResult(url);
        }

        // Stores the file map, or null when neither mode applied, as this node's output before
        // returning it.
        super.setOutPut(node, result);
        return result;
    }

    /**
     * Wraps the URL under the single key fileUrl, e.g. {fileUrl: url}; both export modes return
     * this shape.
     */
    @NotNull
    private Map<String, Object> getFileResult(String url) {
        Map<String, Object> fileMap = Maps.newHashMap();
        fileMap.put("fileUrl", url);
        return fileMap;
    }

    /**
     * Produces one row per input map, with one cell per field in fieldInfos order. Numbers become
     * their String.valueOf text: an Integer 3 becomes "3" and a BigDecimal 12.50 becomes "12.50".
     * Other values pass through unchanged, including null for a missing key. An empty input gives
     * an empty list.
     */
    private List<List<Object>> buildExportData(List<ExportDataNode.ExcelFieldInfo> fieldInfos, List<Map<String, Object>> exportData) {
        return exportData.stream().map(map -> {
            List<Object> rowData = Lists.newArrayList();
            fieldInfos.stream().forEach(field -> {
                Object value = map.get(field.getField());
                if (Optional.ofNullable(value).isPresent() && value instanceof Number) {
                    rowData.add(String.valueOf(value));
                } else {
                    rowData.add(value);
                }
            });
            return rowData;
        }).collect(Collectors.toList());
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        Preconditions.checkArgument(!org.apache.commons.lang3.StringUtils.isBlank(node.getNodeType().value()), "节点类型不能为空！");
        // The cast on the next line relies on this check, which throws IllegalArgumentException
        // for any other node class.
        Preconditions.checkArgument(node instanceof ExportDataNode, "只能处理数据的导出类型的节点！");
        ExportDataNode exportNode = (ExportDataNode) node;

        // Mirrors the mode test in executeNode: single-sheet nodes need a non-null, non-empty
        // fieldInfos list, and all other nodes need a non-null, non-empty sheetInfos list.
        if (!StringUtils.isBlank(node.getSourceId()) && !StringUtils.isBlank(node.getSourceKey())) {
            //只有一个sheet页
            Preconditions.checkArgument(Optional.ofNullable(exportNode.getFieldInfos()).isPresent(), "导出列配置信息不能为空！");
            Preconditions.checkArgument(!exportNode.getFieldInfos().isEmpty(), "导出列配置信息不能为空！");
        } else {
            Preconditions.checkArgument(Optional.ofNullable(exportNode.getSheetInfos()).isPresent(), "导出sheet页配置不能为空！");
            Preconditions.checkArgument(!exportNode.getSheetInfos().isEmpty(), "导出sheet页配置不能为空！");
        }
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.DATA_EXPORT;
    }
}
