/*
 * Carries the paging input plus the plan id whose phases are listed. It is compared, hashed and
 * printed by value over all three fields.
 */
package com.calnelor.ultraman.billing.server.dto;

public class PlanPhaseSimpleRequest {
    int pageSize;
    int pageNo;
    /**
     * A primitive long, so an unset plan id reads as 0 rather than null, and 0 cannot be told
     * apart from a missing value.
     */
    long planId;

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public long getPlanId() {
        return planId;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPlanId(long planId) {
        this.planId = planId;
    }

    /**
     * Compares page size, page number and plan id with !=, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanPhaseSimpleRequest)) return false;
        final PlanPhaseSimpleRequest other = (PlanPhaseSimpleRequest) o;
        if (!other.canEqual(this)) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPlanId() != other.getPlanId()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanPhaseSimpleRequest;
    }

    /**
     * The ints are added directly, and the long planId is first folded to an int. With page size
     * 10, page 2 and planId 7 the result is 4073*59+7 = 240314.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPageSize();
        result = result * PRIME + this.getPageNo();
        final long $planId = this.getPlanId();
        // XOR of the high and low 32-bit halves, cast to int: 7 stays 7, while 4294967297 (2^32+1)
        // folds to 0 and collides with planId 0.
        result = result * PRIME + (int) ($planId >>> 32 ^ $planId);
        return result;
    }

    public String toString() {
        return "PlanPhaseSimpleRequest(pageSize=" + this.getPageSize() + ", pageNo=" + this.getPageNo() + ", planId=" + this.getPlanId() + ")";
    }
}
