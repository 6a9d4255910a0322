/*
 * Jackson-mapped description of one input item such as a request header, read from stored JSON.
 * Keys the class does not declare are skipped on read, so stored entries carrying extra fields
 * still load.
 */
package com.pelrirex.ultraman.api.management.pojo.api;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 入参项 (header): code, value type and default value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Attribute {

    private String code;

    private String type;

    /**
     * A Boolean rather than a boolean, so a missing "required" key stays null instead of reading
     * as false.
     */
    private Boolean required;

    private String defaultValue;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
