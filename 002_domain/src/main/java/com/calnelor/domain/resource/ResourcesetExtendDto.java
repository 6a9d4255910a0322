/*
 * Extends ResourcesetDto with links to a resource, held both as an index and as a code, plus a
 * service package index and a reason string. All four fields are nullable and have plain
 * accessors. Nothing here keeps the index and the code in agreement.
 */
package com.calnelor.domain.resource;

public class ResourcesetExtendDto extends ResourcesetDto{
    /**
     * This field is a boxed Integer, so it stays null until set and has no range checks.
     */
    private Integer relResourceIndex;
    private String relResourceCode;
    private Integer relServicePackageIndex;
    private String reason;

    public Integer getRelResourceIndex() {
        return relResourceIndex;
    }

    public void setRelResourceIndex(Integer relResourceIndex) {
        this.relResourceIndex = relResourceIndex;
    }

    public String getRelResourceCode() {
        return relResourceCode;
    }

    public void setRelResourceCode(String relResourceCode) {
        this.relResourceCode = relResourceCode;
    }

    public Integer getRelServicePackageIndex() {
        return relServicePackageIndex;
    }

    public void setRelServicePackageIndex(Integer relServicePackageIndex) {
        this.relServicePackageIndex = relServicePackageIndex;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
