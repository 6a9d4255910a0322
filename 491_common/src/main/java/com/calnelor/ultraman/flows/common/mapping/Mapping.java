/*
 * Holds one field-mapping rule: where a value comes from (value type, source id and key, or a
 * plain source name), the target name it goes to, and optional extras such as a default value,
 * aliases, a date format, a field function and a nested ConvertMapping. A rule is filled either
 * through the setters or through map, which sets six fields in one call and returns the same
 * instance so calls can chain. The main method builds a sample rule and prints it as JSON through
 * JsonUtils.
 */
package com.calnelor.ultraman.flows.common.mapping;

import com.calnelor.ultraman.flows.common.constant.FieldFunctionType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.util.List;
import java.util.UUID;

/**
 * 映射规则
 */
public class Mapping {

    private ValueType sourceValueType;

    private String source;
    private String target;

    private ConvertMapping nestedMapping;

    private String sourceId;

    private String sourceKey;

    private String defaultValue;

    /**
     * The setter stores the caller's list itself, so later changes to that list show through this
     * rule.
     */
    private List<ConditionNode.Alias> sourceAlias;

    private String dateFormat;

    private FieldFunctionType fieldFunctionType;

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public List<ConditionNode.Alias> getSourceAlias() {
        return sourceAlias;
    }

    public void setSourceAlias(List<ConditionNode.Alias> sourceAlias) {
        this.sourceAlias = sourceAlias;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public FieldFunctionType getFieldFunctionType() {
        return fieldFunctionType;
    }

    public void setFieldFunctionType(FieldFunctionType fieldFunctionType) {
        this.fieldFunctionType = fieldFunctionType;
    }


    /**
     * Arguments go by position, not by their names: fieldId becomes source, definitionKey becomes
     * target, definitionId becomes sourceValueType, mappingFrom becomes sourceId and mappingFrom1
     * becomes sourceKey. defaultValue, sourceAlias, dateFormat and fieldFunctionType keep whatever
     * they held before.
     */
    public Mapping map(String fieldId, String definitionKey, ValueType definitionId, ConvertMapping nestedMapping, String mappingFrom, String mappingFrom1) {
        this.source = fieldId;
        this.target = definitionKey;
        this.sourceValueType = definitionId;
        this.nestedMapping = nestedMapping;
        this.sourceId = mappingFrom;
        this.sourceKey = mappingFrom1;

        return this;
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public ConvertMapping getNestedMapping() {
        return nestedMapping;
    }

    public void setNestedMapping(ConvertMapping nestedMapping) {
        this.nestedMapping = nestedMapping;
    }

    public ValueType getSourceValueType() {
        return sourceValueType;
    }

    public void setSourceValueType(ValueType sourceValueType) {
        this.sourceValueType = sourceValueType;
    }

    public static void main(String[] args) {

        Mapping mapping = new Mapping();
        mapping.setSourceValueType(ValueType.PROCESS_VAR);
        // A random UUID makes sourceId differ on every run, so the printed JSON changes each time.
        mapping.setSourceId(UUID.randomUUID().toString());
        mapping.setSourceKey("result");

        // This replaces the earlier "result", so the printed rule carries sourceKey "key1".
        mapping.setSourceKey("key1");

        mapping.setTarget("mainKey");

        System.out.println(JsonUtils.object2Json(mapping));

    }

}
