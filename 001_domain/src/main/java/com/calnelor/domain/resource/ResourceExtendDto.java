/*
 * Carries a resource's fields from ResourceDto plus three extra values, parentResourceIndex,
 * relSetIndex and reason, each kept as a plain field with a getter and setter and no checks.
 */
package com.calnelor.domain.resource;

public class ResourceExtendDto extends ResourceDto {
    /**
     * Boxed Integer, so it stays null until its setter is called.
     */
    private Integer parentResourceIndex;
    private Integer relSetIndex;
    private String reason;

    public void setParentResourceIndex(Integer parentResourceIndex) {
        this.parentResourceIndex = parentResourceIndex;
    }

    public void setRelSetIndex(Integer relSetIndex) {
        this.relSetIndex = relSetIndex;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getParentResourceIndex() {
        return parentResourceIndex;
    }

    public Integer getRelSetIndex() {
        return relSetIndex;
    }

    public String getReason() {
        return reason;
    }
}
