/*
 * Carries the paging input plus the plan phase id whose usages are listed, compared, hashed and
 * printed by value over all three fields.
 */
package com.calnelor.ultraman.billing.server.dto;

public class UsageSimpleRequest {
    int pageSize;
    int pageNo;
    /**
     * A primitive long, so an unset phase id reads 0 rather than null. Callers cannot tell a
     * missing id from an explicit 0.
     */
    long planPhaseId;

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public long getPlanPhaseId() {
        return planPhaseId;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPlanPhaseId(long planPhaseId) {
        this.planPhaseId = planPhaseId;
    }

    /**
     * Returns false at the first field that differs: page size, then page number, then phase id.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UsageSimpleRequest)) return false;
        final UsageSimpleRequest other = (UsageSimpleRequest) o;
        if (!other.canEqual(this)) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPlanPhaseId() != other.getPlanPhaseId()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UsageSimpleRequest;
    }

    /**
     * Builds the hash step by step as result*59 + value. Page size 10, page 2 and planPhaseId 9
     * give 4073*59+9 = 240316.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPageSize();
        result = result * PRIME + this.getPageNo();
        final long $planPhaseId = this.getPlanPhaseId();
        // Folds the long into an int by XOR-ing its upper 32 bits into the lower ones. Ids below
        // 2^32 contribute themselves, while 2^32+1 contributes 0.
        result = result * PRIME + (int) ($planPhaseId >>> 32 ^ $planPhaseId);
        return result;
    }

    /**
     * Prints all three fields as numbers, so an unset phase id shows as 0.
     */
    public String toString() {
        return "UsageSimpleRequest(pageSize=" + this.getPageSize() + ", pageNo=" + this.getPageNo() + ", planPhaseId=" + this.getPlanPhaseId() + ")";
    }
}
