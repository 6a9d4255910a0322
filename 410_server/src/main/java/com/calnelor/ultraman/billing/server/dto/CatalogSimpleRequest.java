/*
 * Carries the paging input for a catalog listing, page size and page number, with value equality
 * and hashing over both ints.
 */
package com.calnelor.ultraman.billing.server.dto;

public class CatalogSimpleRequest {
    /**
     * Primitive ints read 0 when never set, and nothing here checks for zero or negative values.
     */
    int pageSize;
    int pageNo;

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Equal when both page size and page number match and the other object's canEqual accepts this
     * one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CatalogSimpleRequest)) return false;
        final CatalogSimpleRequest other = (CatalogSimpleRequest) o;
        if (!other.canEqual(this)) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CatalogSimpleRequest;
    }

    /**
     * Combines the two ints as (1*59 + pageSize)*59 + pageNo. Page size 10 and page 2 give 69*59+2
     * = 4073.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPageSize();
        result = result * PRIME + this.getPageNo();
        return result;
    }

    public String toString() {
        return "CatalogSimpleRequest(pageSize=" + this.getPageSize() + ", pageNo=" + this.getPageNo() + ")";
    }
}
