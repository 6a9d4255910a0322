/*
 * Holds the configuration of an action step in a flow: which action type and code to run, an
 * optional expression body, and a list of input parameters. Each parameter says where its value
 * comes from in the flow (source id, top-level key, source type), where it goes in the method call
 * (name, position type, index), its JSON schema, and an optional field-to-field conversion for
 * object-typed inputs. The node's type comes from an overridden getter rather than from stored
 * state. The main method builds a sample node with one string parameter and one converted object
 * parameter, then prints it as JSON to show the serialized shape.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import cn.hutool.json.JSONUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.constant.ActionType;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.action.constant.ParamType;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * <p>
 * 配置 {@link ActionType} 类型所对应的参数
 * ACTION 节点
 * </p>
 *
 */
@NoArgsConstructor
public class ActionNode extends AbstractNode {

    //数据处理方式
    private ActionType actionType;

    //action 方法编码
    private String actionCode;

    //入参列表
    private List<ActionParam> params;

    //数据处理表达式
    private String actionContent;


    /**
     * Overrides the inherited getter so an action node always reports ACTION, whatever value was
     * passed to setNodeType.
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.ACTION;
    }

    public String getActionContent() {
        return actionContent;
    }

    public void setActionContent(String actionContent) {
        this.actionContent = actionContent;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Returns the stored list itself, so changes made through it change this node's parameters; it
     * is null until setParams is called.
     */
    public List<ActionParam> getParams() {
        return params;
    }

    /**
     * Keeps the caller's list reference; the call order of the arguments is carried by each
     * entry's paramIndex rather than implied by list position.
     */
    public void setParams(List<ActionParam> params) {
        this.params = params;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public void setActionType(ActionType actionType) {
        this.actionType = actionType;
    }

    /**
     * One input of the action, binding a method parameter to a value read from flow data located
     * by sourceId plus a top-level sourceKey.
     */
    @NoArgsConstructor
    public static class ActionParam {
        //入参名称(方法入参)
        private String paramName;
        //参数类型(方法入参位置)
        private ParamType paramType;
        //参数源ID(对应流程上的数据)
        private String sourceId;
        //参数源Key(top-level)
        private String sourceKey;
        //参数源类型(对应流程上的数据)
        private SourceType sourceType;
        //入参顺序
        private int paramIndex;
        //入参数据结构
        private JsonSchema paramSchema;
        //数据转化方式,paramSchema的type为复杂对象时采用转化方式
        private ConvertMapping convertMapping;

        public ParamType getParamType() {
            return paramType;
        }

        public void setParamType(ParamType paramType) {
            this.paramType = paramType;
        }

        public String getParamName() {
            return paramName;
        }

        public void setParamName(String paramName) {
            this.paramName = paramName;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public String getSourceKey() {
            return sourceKey;
        }

        public void setSourceKey(String sourceKey) {
            this.sourceKey = sourceKey;
        }

        /**
         * The index is a primitive int, so an unset parameter reads as 0, not null; the sample
         * numbers parameters from 1.
         */
        public int getParamIndex() {
            return paramIndex;
        }

        public void setParamIndex(int paramIndex) {
            this.paramIndex = paramIndex;
        }

        public JsonSchema getParamSchema() {
            return paramSchema;
        }

        public void setParamSchema(JsonSchema paramSchema) {
            this.paramSchema = paramSchema;
        }

        /**
         * Left null for simple-typed parameters, as with the string parameter in main; used when
         * the schema describes a composite object.
         */
        public ConvertMapping getConvertMapping() {
            return convertMapping;
        }

        public void setConvertMapping(ConvertMapping convertMapping) {
            this.convertMapping = convertMapping;
        }

        public SourceType getSourceType() {
            return sourceType;
        }

        public void setSourceType(SourceType sourceType) {
            this.sourceType = sourceType;
        }
    }

    /**
     * Builds a sample action node by hand and prints its JSON form, showing how parameters,
     * schemas and conversion mappings nest when serialized.
     */
    public static void main(String[] args) {
        ActionNode actionCode = new ActionNode();
        actionCode.setActionType(ActionType.EXPRESSION);
        actionCode.setActionCode("billUpload");
        actionCode.setDesctiption("处理自定义单据逻辑");
        actionCode.setName("处理自定义单据逻辑");
        actionCode.setNodeId(UUID.randomUUID().toString());
        actionCode.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        actionCode.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        actionCode.setNodeType(NodeType.ACTION);
        ActionParam actionParam = new ActionParam();

        // First parameter: a non-array STRING schema with no properties and no conversion, read
        // from key "key1" of a random source.
        JsonSchema billNo = new JsonSchema();
        billNo.setArray(false);
        billNo.setType(DataValueType.STRING);
        billNo.setProperties(null);
        actionParam.setParamSchema(billNo);
        actionParam.setParamIndex(1);
        actionParam.setConvertMapping(null);
        actionParam.setSourceId(UUID.randomUUID().toString());
        actionParam.setSourceKey("key1");

        // Second parameter: an object assembled through a conversion mapping instead of being read
        // directly.
        ActionParam actionParam2 = new ActionParam();
        actionParam2.setSourceId(UUID.randomUUID().toString());
        actionParam2.setParamIndex(2);
        actionParam2.setSourceKey("key3");
        // The mapping named "convertCompany" copies process-variable values tax to taxNum and
        // seller to sellerName.
        ConvertMapping convertMapping = new ConvertMapping();
        convertMapping.setName("convertCompany");
        Mapping mapping = new Mapping();
        mapping.setSource("tax");
        mapping.setTarget("taxNum");
        mapping.setSourceValueType(ValueType.PROCESS_VAR);

        Mapping mapping1 = new Mapping();
        mapping1.setSource("seller");
        mapping1.setTarget("sellerName");
        mapping1.setSourceValueType(ValueType.PROCESS_VAR);

        convertMapping.setMappings(Lists.newArrayList(mapping,mapping1));
        actionParam2.setConvertMapping(convertMapping);
        JsonSchema companyInfo = new JsonSchema();
        companyInfo.setType(DataValueType.OBJECT);
        companyInfo.setArray(false);
        companyInfo.setDescription("公司对象信息");
        // The property keys repeat the mapping targets taxNum and sellerName, so the object
        // produced by the conversion matches this schema.
        Map<String, JsonSchema> props = Maps.newHashMap();
        JsonSchema name1 = new JsonSchema();
        name1.setArray(false);
        name1.setType(DataValueType.STRING);
        props.put("taxNum",name1);

        JsonSchema name2 = new JsonSchema();
        name2.setArray(false);
        name2.setType(DataValueType.STRING);
        props.put("sellerName",name2);

        companyInfo.setProperties(props);
        actionParam2.setParamSchema(companyInfo);
        actionCode.setParams(Lists.newArrayList(actionParam,actionParam2));
        // Serializes the whole node, nested parameters included, with hutool's JSONUtil and prints
        // it to standard output.
        System.out.println(JSONUtil.toJsonStr(actionCode));
    }
}
