/*
 * Names one change between two states of an app's resources by change type, resource type and
 * resource name; the test posts a list of these to /app/diff/detail with changeType ADD.
 */
package com.calnelor.ultraman.config.domain;

public class ConfigDiff {
    private String changeType;
    private String resourceType;
    private String resourceName;

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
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
