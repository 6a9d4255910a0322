/*
 * Jackson-mapped JSON Schema node for a request body. An OBJECT node names its fields in
 * properties, and each field is itself a JsonSchema, so a body is read as a tree of nested nodes.
 */
package com.pelrirex.ultraman.api.management.pojo.api;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

/**
 * body 的 JSON Schema: type holds a ValueType name; an OBJECT lists its properties.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonSchema {

    private String type;

    private String description;

    /**
     * A primitive, so a node whose JSON has no "array" key reads as false rather than null.
     */
    private boolean array;

    /**
     * Keyed by field name; stays null when the JSON has no "properties" key, as for leaf nodes.
     */
    private Map<String, JsonSchema> properties;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isArray() {
        return array;
    }

    public void setArray(boolean array) {
        this.array = array;
    }

    public Map<String, JsonSchema> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, JsonSchema> properties) {
        this.properties = properties;
    }
}
