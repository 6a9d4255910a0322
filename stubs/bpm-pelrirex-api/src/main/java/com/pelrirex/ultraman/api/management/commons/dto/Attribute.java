// Stand-in for com.pelrirex.ultraman.api.management.commons.dto.Attribute (outside library).
package com.pelrirex.ultraman.api.management.commons.dto;

import com.pelrirex.ultraman.api.management.commons.enums.ValueType;

import java.util.List;

public class Attribute {

    private String code;
    private String desc;
    private ValueType type;
    private ValueType subType;
    private Boolean required;
    private Object defaultValue;
    private List<Range> ranges;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc; }
    public ValueType getType() { return type; }
    public void setType(ValueType type) { this.type = type; }
    public ValueType getSubType() { return subType; }
    public void setSubType(ValueType subType) { this.subType = subType; }
    public Boolean getRequired() { return required; }
    public void setRequired(Boolean required) { this.required = required; }
    public Object getDefaultValue() { return defaultValue; }
    public void setDefaultValue(Object defaultValue) { this.defaultValue = defaultValue; }
    public List<Range> getRanges() { return ranges; }
    public void setRanges(List<Range> ranges) { this.ranges = ranges; }

    /** One allowed value of an ENUM attribute. */
    public static class Range {
        private Object value;
        private String text;

        public Object getValue() { return value; }
        public void setValue(Object value) { this.value = value; }
        public String getText() { return text; }
        public void setText(String text) { this.text = text; }
    }
}
