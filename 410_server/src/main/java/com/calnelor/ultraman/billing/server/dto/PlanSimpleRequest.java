/*
 * Carries the paging input plus the catalog id whose plans are listed, with value equality,
 * hashing and text output over all three fields.
 */
package com.calnelor.ultraman.billing.server.dto;

public class PlanSimpleRequest {
    int pageSize;
    int pageNo;
    /**
     * A primitive long, so it defaults to 0 when never set, and a 0 here is indistinguishable from
     * no catalog given.
     */
    long catalogId;

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public long getCatalogId() {
        return catalogId;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setCatalogId(long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Matches only when page size, page number and catalog id are all equal and the other object's
     * canEqual accepts this one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanSimpleRequest)) return false;
        final PlanSimpleRequest other = (PlanSimpleRequest) o;
        if (!other.canEqual(this)) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getCatalogId() != other.getCatalogId()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanSimpleRequest;
    }

    /**
     * Computes ((1*59 + pageSize)*59 + pageNo)*59 + fold(catalogId). For example, page size 10,
     * page 2 and catalogId 3 give 4073*59+3 = 240310.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPageSize();
        result = result * PRIME + this.getPageNo();
        final long $catalogId = this.getCatalogId();
        // The long is folded by (catalogId >>> 32) ^ catalogId and then truncated to int, so ids
        // below 2^32 contribute themselves unchanged.
        result = result * PRIME + (int) ($catalogId >>> 32 ^ $catalogId);
        return result;
    }

    public String toString() {
        return "PlanSimpleRequest(pageSize=" + this.getPageSize() + ", pageNo=" + this.getPageNo() + ", catalogId=" + this.getCatalogId() + ")";
    }
}
