/*
 * Extends a resource set with the related resource index and code, a related service package index
 * and a reason string, all plain nullable fields.
 */
package com.calnelor.domain.resource;

/**
 * The inherited equals and hashCode see only resourcesetId, so two instances with the same id but
 * different reasons or indexes are equal.
 */
public class ResourcesetExtendDto extends ResourcesetDto {
    private Integer relResourceIndex;

    private String relResourceCode;

    private Integer relServicePackageIndex;

    private String reason;

    public void setRelResourceIndex(Integer relResourceIndex) {
        this.relResourceIndex = relResourceIndex;
    }

    public void setRelResourceCode(String relResourceCode) {
        this.relResourceCode = relResourceCode;
    }

    public void setRelServicePackageIndex(Integer relServicePackageIndex) {
        this.relServicePackageIndex = relServicePackageIndex;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getRelResourceIndex() {
        return relResourceIndex;
    }

    public String getRelResourceCode() {
        return relResourceCode;
    }

    public Integer getRelServicePackageIndex() {
        return relServicePackageIndex;
    }

    public String getReason() {
        return reason;
    }
}
