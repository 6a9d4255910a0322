/*
 * Holds the settings of a flow node that converts data taken from earlier nodes and stores the
 * results in the flow context. Each ConvertRule names a source node and key, a ConvertMapping that
 * maps fields, the JSON schema of the target and the context key for the result. convertType
 * chooses how the rules are applied. The main method builds one sample rule whose target is an
 * object with two string fields, then prints the node as JSON.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.ObjectConvertType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 转换结点
 * <p>
 * 在某个结点进行转换，转换完了存入一个键中
 */
@Getter
@Setter
public class ObjectConvertNode extends AbstractNode {

    private List<ConvertRule> convertRules;
    /**
     * 转换方式
     */
    private ObjectConvertType convertType;

    /**
     * Unlike the sibling node classes, this returns whatever AbstractNode supplies, so this class
     * forces no node type of its own.
     */
    @Override
    public NodeType getNodeType() {
        return super.getNodeType();
    }

    /**
     * 可以理解为临时上下文转换，只是为了参与节点之间的上下文交互
     */
    @Data
    public static class ConvertRule {
        // 目标映射
        // 可能是根对象，可能是字段，可能是列表
        private JsonSchema targetSchema;
        // 转换规则
        private ConvertMapping convertMapping;
        // 最终存储到上下文中的键
        private String resultKey;
        // 转换结点
        private String sourceId;
        /**
         * Key read from the node named by sourceId; the samples use "result".
         */
        private String sourceKey;
        // 转换的是什么对象
        private SourceType sourceType;
    }

    /**
     * Builds a sample node and prints it, showing the serialized shape of a rule.
     */
    public static void main(String[] args) {
        ObjectConvertNode objectConvertNode = new ObjectConvertNode();

        ConvertRule convertRule = new ConvertRule();
        JsonSchema schema  = new JsonSchema();
        schema.setType(DataValueType.OBJECT);
        schema.setArray(false);

        // The target object schema has two properties, key1 and key2, each a non-array string.
        Map<String, JsonSchema> props = Maps.newHashMap();

        JsonSchema key1Schema  = new JsonSchema();
        key1Schema.setArray(false);
        key1Schema.setType(DataValueType.STRING);

        JsonSchema key2Schema  = new JsonSchema();
        key2Schema.setArray(false);
        key2Schema.setType(DataValueType.STRING);

        props.put("key1", key1Schema);
        props.put("key2", key2Schema);

        schema.setProperties(props);
        convertRule.setTargetSchema(schema);

        ConvertMapping convertMapping  = new ConvertMapping();
        convertMapping.setName("一对一转换");

        // Each Mapping fills one target property from a process variable, and the targets key1 and
        // key2 match the schema property names.
        Mapping key1Mapping = new Mapping();
        key1Mapping.setSourceKey("k1");
        key1Mapping.setTarget("key1");
        key1Mapping.setSourceId(UUID.randomUUID().toString());
        key1Mapping.setSourceKey("result");
        key1Mapping.setSourceValueType(ValueType.PROCESS_VAR);

        Mapping key2Mapping = new Mapping();
        key2Mapping.setSourceKey("k2");
        key2Mapping.setTarget("key2");
        key2Mapping.setSourceId(UUID.randomUUID().toString());
        key2Mapping.setSourceKey("result");
        key2Mapping.setSourceValueType(ValueType.PROCESS_VAR);

        convertMapping.setMappings(Lists.newArrayList(key1Mapping, key2Mapping));

        convertRule.setConvertMapping(convertMapping);
        convertRule.setSourceId(UUID.randomUUID().toString());
        convertRule.setSourceKey("result");

        objectConvertNode.setName("转换对象节点1");
        objectConvertNode.setNodeId(UUID.randomUUID().toString());
        // The rule list holds a single rule, and its sourceType is left unset.
        objectConvertNode.setConvertRules(Lists.newArrayList(convertRule));
        objectConvertNode.setDesctiption("转换业务单上传request");
        objectConvertNode.setStartNode(false);
        objectConvertNode.setStartTransaction(false);
        objectConvertNode.setConvertType(ObjectConvertType.ONE_TO_ARRAY);

        System.out.println(JsonUtils.object2Json(objectConvertNode));
    }
}
