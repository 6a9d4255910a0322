/*
 * Carries the paging input plus the template id whose related resources are listed, with
 * value-based equals, hashCode and toString over all three fields.
 */
package com.calnelor.ultraman.billing.server.dto;

public class RelatedResourceRequest {
    int pageSize;
    int pageNo;
    /**
     * A primitive long, so it reads 0 when never set. Nothing here rejects 0 or negative ids.
     */
    long templateId;

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public long getTemplateId() {
        return templateId;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setTemplateId(long templateId) {
        this.templateId = templateId;
    }

    /**
     * Equal only if the page size, page number and template id all match. The canEqual call on the
     * other object keeps the check symmetric for subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RelatedResourceRequest)) return false;
        final RelatedResourceRequest other = (RelatedResourceRequest) o;
        if (!other.canEqual(this)) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getTemplateId() != other.getTemplateId()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RelatedResourceRequest;
    }

    /**
     * Adds the two ints, then the template id folded to an int. Page size 20, page 1 and
     * templateId 5 give (1*59+20)*59+1 = 4662, then 4662*59+5 = 275063.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPageSize();
        result = result * PRIME + this.getPageNo();
        final long $templateId = this.getTemplateId();
        // Shifting right 32 bits and XOR-ing mixes the high half into the low half before the cast
        // drops the upper bits. 2^32+1 therefore folds to 0.
        result = result * PRIME + (int) ($templateId >>> 32 ^ $templateId);
        return result;
    }

    public String toString() {
        return "RelatedResourceRequest(pageSize=" + this.getPageSize() + ", pageNo=" + this.getPageNo() + ", templateId=" + this.getTemplateId() + ")";
    }
}
