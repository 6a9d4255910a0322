/*
 * Models a flow node that transforms data through a list of convert operations, each pairing a
 * condition with a mapping config and an enabled flag. Conditions hold expression text, a
 * ConditionType and aliases; configs hold a ConvertMapping of source-to-target Mappings plus
 * aliases. Lombok supplies accessors, with equals and hashCode covering AbstractNode fields too,
 * and main builds one sample node and prints it as JSON.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import cn.hutool.json.JSONUtil;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.UUID;

/**
 * 节点 - 数据转换v2
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DataTransformNodeV2 extends AbstractNode {
    /**
     * Null until set; main fills it with one operation.
     */
    private List<ConvertOperation> convertOperations;

    /**
     * Returns a constant, so every instance reports TRANSFORM_V2 through this getter regardless of
     * any stored field.
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.TRANSFORM_V2;
    }

    /**
     * The primitive enabled flag defaults to false, so an operation stays disabled until
     * setEnabled(true).
     */
    @Data
    public static class ConvertOperation {
        private String name;
        /**
         * 转换条件
         */
        TransferCondition condition;

        /**
         * 转换方式
         */
        TransferConfig transferConfig;

        /**
         * 启禁状态
         */
        private boolean enabled;
    }

    /**
     * Each alias binds a short name to a source id, key and SourceType; in main, alias a points at
     * a node's result key.
     */
    @Data
    public static class TransferCondition {
        private String condition;

        private ConditionType conditionType;

        private List<ConditionNode.Alias> conditionAlias;
    }

    @Data
    public static class TransferConfig {
        /**
         * 数据映射
         */
        private ConvertMapping dataMappings;

        /**
         * Built like condition aliases; main binds transfer to a VARIABLE source's billNo key.
         */
        private List<ConditionNode.Alias> transferAlias;
    }

    public static void main(String[] args) {
        DataTransformNodeV2 transformNode = new DataTransformNodeV2();
        transformNode.setSourceId(UUID.randomUUID().toString());
        transformNode.setNodeId(UUID.randomUUID().toString());
        transformNode.setNodeType(NodeType.TRANSFORM);
        transformNode.setStartNode(false);
        transformNode.setName("转换单据");
        transformNode.setDesctiption("单据转换");
        transformNode.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        transformNode.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));

        // Assembled bottom-up: condition with its alias, then mapping config, then attached to the
        // node.
        ConvertOperation convertOperation = new ConvertOperation();
        TransferCondition transferCondition = new TransferCondition();
        transferCondition.setCondition("condition");
        transferCondition.setConditionType(ConditionType.NORMAL);

        ConditionNode.Alias alias = new ConditionNode.Alias();
        alias.setAlias("a");
        alias.setSourceId(UUID.randomUUID().toString());
        alias.setSourceKey("result");
        alias.setSourceType(SourceType.NODE);

        transferCondition.setConditionAlias(Lists.newArrayList(alias));

        convertOperation.setCondition(transferCondition);

        TransferConfig transferConfig = new TransferConfig();
        ConvertMapping convertMapping = new ConvertMapping();
        // Both mappings read a PROCESS_VAR source, renaming sellerName to seller and purchaserName
        // to purchaser.
        Mapping dataMapping = new Mapping();
        dataMapping.setSourceValueType(ValueType.PROCESS_VAR);
        dataMapping.setSource("sellerName");
        dataMapping.setTarget("seller");
        Mapping dataMapping1 = new Mapping();
        dataMapping1.setSource("purchaserName");
        dataMapping1.setSourceValueType(ValueType.PROCESS_VAR);
        dataMapping1.setTarget("purchaser");
        convertMapping.setMappings(Lists.newArrayList(dataMapping, dataMapping1));
        convertMapping.setName("convert");

        transferConfig.setDataMappings(convertMapping);
        ConditionNode.Alias transferAlias = new ConditionNode.Alias();
        transferAlias.setAlias("transfer");
        transferAlias.setSourceId(UUID.randomUUID().toString());
        transferAlias.setSourceKey("billNo");
        transferAlias.setSourceType(SourceType.VARIABLE);
        transferConfig.setTransferAlias(Lists.newArrayList(transferAlias));

        convertOperation.setTransferConfig(transferConfig);
        transformNode.setConvertOperations(Lists.newArrayList(convertOperation));

        // Runs after the list is stored, so every operation, here one, ends enabled and named.
        transformNode.getConvertOperations().forEach(convertOperation1 ->
            convertOperation1.setEnabled(true)
        );

        transformNode.getConvertOperations().forEach(convertOperation1 -> convertOperation1.setName("转换"));

        // Output goes to standard out as a single JSON string of the node tree.
        System.out.println(JSONUtil.toJsonStr(transformNode));

    }
}
