/*
 * Extends ResourceDto, parameterized with its own type, with two nullable Integer index fields and
 * a reason string. Only plain accessors are added.
 */
package com.calnelor.domain.resource;

/**
 * Passing ResourceExtendDto as the type argument lets the generic members of ResourceDto use this
 * subclass as their type.
 */
public class ResourceExtendDto extends ResourceDto<ResourceExtendDto>{
    private Integer parentResourceIndex;
    private Integer relSetIndex;
    private String reason;

    public Integer getParentResourceIndex() {
        return parentResourceIndex;
    }

    public void setParentResourceIndex(Integer parentResourceIndex) {
        this.parentResourceIndex = parentResourceIndex;
    }

    public Integer getRelSetIndex() {
        return relSetIndex;
    }

    public void setRelSetIndex(Integer relSetIndex) {
        this.relSetIndex = relSetIndex;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
