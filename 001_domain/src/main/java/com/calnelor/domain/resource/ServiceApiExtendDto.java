/*
 * Extends ServiceApiDto with a related resource index, an exist flag and a reason string, each
 * stored as given through plain accessors.
 */
package com.calnelor.domain.resource;

import com.calnelor.domain.route.ServiceApiDto;

public class ServiceApiExtendDto extends ServiceApiDto {
    private Integer relResourceIndex;
    /**
     * Primitive boolean, so it reads false until setExist is called, unlike the null default of
     * the other two fields.
     */
    private boolean exist;
    private String reason;

    public void setRelResourceIndex(Integer relResourceIndex) {
        this.relResourceIndex = relResourceIndex;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getRelResourceIndex() {
        return relResourceIndex;
    }

    public boolean isExist() {
        return exist;
    }

    public String getReason() {
        return reason;
    }
}
