/*
 * Holds one row of value settings for a field, keyed by a generated id and tied to a field through
 * fieldId. MyBatis-Plus maps it as an entity, and with no table annotation it derives the table
 * name from the class name. No field is auto-filled, so every value besides id comes from the
 * caller. Each setter returns the instance so that calls can be chained.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

public class BoFieldValue implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate a Long id on insert when this field is null; an id set
     * beforehand is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * This is a wrapper type, so an unset link is null rather than 0.
     */
    private Long fieldId;

    private String valueType;

    private Long sourceId;

    private String sourceUrl;

    private String defaultValue;

    /**
     * This is a plain string with no fill or check; its format is not defined by this class.
     */
    private String valueTransRule;


    public Long getId() {
        return id;
    }

    public BoFieldValue setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getFieldId() {
        return fieldId;
    }

    public BoFieldValue setFieldId(Long fieldId) {
        this.fieldId = fieldId;
        return this;
    }

    public String getValueType() {
        return valueType;
    }

    public BoFieldValue setValueType(String valueType) {
        this.valueType = valueType;
        return this;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public BoFieldValue setSourceId(Long sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public BoFieldValue setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        return this;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public BoFieldValue setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public String getValueTransRule() {
        return valueTransRule;
    }

    public BoFieldValue setValueTransRule(String valueTransRule) {
        this.valueTransRule = valueTransRule;
        return this;
    }

    /**
     * Prints every field in declaration order, and null values appear as the text null.
     */
    @Override
    public String toString() {
        return "BoFieldValue{" +
            "id=" + id +
            ", fieldId=" + fieldId +
            ", valueType=" + valueType +
            ", sourceId=" + sourceId +
            ", sourceUrl=" + sourceUrl +
            ", defaultValue=" + defaultValue +
            ", valueTransRule=" + valueTransRule +
        "}";
    }
}
