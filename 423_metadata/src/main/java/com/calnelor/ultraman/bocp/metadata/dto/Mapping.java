/*
 * Describes how one source value maps to a target field: the value's kind, an optional nested
 * conversion mapping, source identifiers, a date format, a default and aliases. map fills most
 * fields in one call and returns the same instance for chaining. defaultValue and sourceAlias are
 * set only through their setters. Instances are mutable and nothing here validates them.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import com.calnelor.ultraman.bocp.metadata.enums.ValueType;

import java.util.List;

public class Mapping {

    /**
     * Tells what kind of value source holds, for example LITERAL or PROCESS_VAR.
     */
    private ValueType sourceValueType;
    private String source;
    private String target;
    /**
     * Stored as given by map or the setter, null included.
     */
    private ConvertRule.ConvertMapping nestedMapping;
    private String sourceId;
    private String sourceKey;
    /**
     * Date pattern kept as a string; this class never parses or checks it.
     */
    private String dateFormat;
    private String defaultValue;
    /**
     * The getter returns this same list without copying it.
     */
    private List<Alias> sourceAlias;


    /**
     * Overwrites seven fields on this instance and returns it rather than a new object, so a
     * second call on one Mapping keeps only the second values. defaultValue and sourceAlias keep
     * whatever they held before. The systemDateFormat argument is stored in dateFormat.
     */
    public Mapping map(String source, String target, ValueType sourceValueType, ConvertRule.ConvertMapping nestedMapping, String sourceId, String sourceKey, String systemDateFormat) {
        this.source = source;
        this.target = target;
        this.sourceValueType = sourceValueType;
        this.nestedMapping = nestedMapping;
        this.sourceId = sourceId;
        this.sourceKey = sourceKey;
        this.dateFormat = systemDateFormat;
        return this;
    }

    public List<Alias> getSourceAlias() {
        return sourceAlias;
    }

    public void setSourceAlias(List<Alias> sourceAlias) {
        this.sourceAlias = sourceAlias;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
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

    public ConvertRule.ConvertMapping getNestedMapping() {
        return nestedMapping;
    }

    public void setNestedMapping(ConvertRule.ConvertMapping nestedMapping) {
        this.nestedMapping = nestedMapping;
    }

    public ValueType getSourceValueType() {
        return sourceValueType;
    }

    public void setSourceValueType(ValueType sourceValueType) {
        this.sourceValueType = sourceValueType;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
}
