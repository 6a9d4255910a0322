/*
 * Holds one grouped instance count keyed by process code, tenant and process flag. The
 * ProcessInstanceExtendMapper queries fill it, and selectBpmOverviews takes processCode and
 * tenantId from a list of these as match keys.
 */
package com.calnelor.ultraman.bpm.dao.dto;

public class BpmOverviewsCounts {

    private String processCode;

    private String tenantId;

    private Integer processFlag;

    /**
     * Number of process_instance rows in the group, computed by count(1).
     */
    private Integer totals;

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getProcessFlag() {
        return processFlag;
    }

    public void setProcessFlag(Integer processFlag) {
        this.processFlag = processFlag;
    }

    public Integer getTotals() {
        return totals;
    }

    public void setTotals(Integer totals) {
        this.totals = totals;
    }
}
