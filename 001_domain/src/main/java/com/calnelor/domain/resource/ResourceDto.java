/*
 * Carries one resource code for JSON replies; its field carries the base View, so it is written
 * when that view or a subtype is active.
 */
package com.calnelor.domain.resource;

import com.fasterxml.jackson.annotation.JsonView;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModelProperty;

/**
 * 资源（资源码）
 */
public class ResourceDto {
    @ApiModelProperty(value = "资源码")
    @JsonView(View.class)
    protected String resourceCode;

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }
}
