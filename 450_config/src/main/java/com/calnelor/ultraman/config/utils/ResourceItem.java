/*
 * Identifies one resource by namespace, resource type and resource name. These are three text
 * fields that stay null until set, and their values are not checked.
 */
package com.calnelor.ultraman.config.utils;

public class ResourceItem {
    private String namespace;
    private String resourceType;
    private String resourceName;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
}
