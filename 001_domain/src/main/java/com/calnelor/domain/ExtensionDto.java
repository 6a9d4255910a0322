/*
 * A key–value pair for JSON replies. Both fields carry the base View, so Jackson writes them
 * whenever that view or a subtype is active. Swagger labels them for the API docs, and the
 * accessors only read and assign.
 */
package com.calnelor.domain;

import com.fasterxml.jackson.annotation.JsonView;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModelProperty;

/**
 * 扩展属性（键值对）
 */
public class ExtensionDto {
    @ApiModelProperty(value = "扩展key")
    @JsonView(View.class)
    protected String extensionKey;
    @ApiModelProperty(value = "扩展值")
    @JsonView(View.class)
    protected String extensionValue;

    public String getExtensionKey() {
        return extensionKey;
    }

    public void setExtensionKey(String extensionKey) {
        this.extensionKey = extensionKey;
    }

    public String getExtensionValue() {
        return extensionValue;
    }

    public void setExtensionValue(String extensionValue) {
        this.extensionValue = extensionValue;
    }
}
