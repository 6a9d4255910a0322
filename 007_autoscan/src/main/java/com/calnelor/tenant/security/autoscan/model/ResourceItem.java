/*
 * Mutable pair of a resource code and its display name, one entry of the scan body's resources
 * list, such as report:view.
 */
package com.calnelor.tenant.security.autoscan.model;

/**
 * 资源码及名称
 */
public class ResourceItem {
    private String resourceCode;
    private String resourceName;

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
}
