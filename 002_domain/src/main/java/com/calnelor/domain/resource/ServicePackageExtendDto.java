/*
 * Extends ServicePackageDto with a relResourceCodes string and a reason string. Both have plain
 * accessors.
 */
package com.calnelor.domain.resource;

public class ServicePackageExtendDto extends ServicePackageDto{
    /**
     * Several codes are held in one String, and nothing in this class defines how they are
     * separated.
     */
    private String relResourceCodes;
    private String reason;

    public String getRelResourceCodes() {
        return relResourceCodes;
    }

    public void setRelResourceCodes(String relResourceCodes) {
        this.relResourceCodes = relResourceCodes;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
