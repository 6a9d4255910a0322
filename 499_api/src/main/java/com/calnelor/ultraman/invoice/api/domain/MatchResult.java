/*
 * Holds the outcome for one bill from BillMatchService: the bill id and two invoice id lists, one
 * per match result; equals, hashCode and toString all use these same three fields.
 */
package com.calnelor.ultraman.invoice.api.domain;

import java.util.List;
import java.util.Objects;

/**
 * Match result.
 */
public class MatchResult {

    /**
     * bill's id
     */
    private Long billId;

    /**
     * invoice id list for first match result.
     */
    private List<Long> firstMatchInvoiceIdList;

    /**
     * invoice id list for second match result.
     */
    private List<Long> secondMatchInvoiceIdList;

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public List<Long> getFirstMatchInvoiceIdList() {
        return firstMatchInvoiceIdList;
    }

    public void setFirstMatchInvoiceIdList(List<Long> firstMatchInvoiceIdList) {
        this.firstMatchInvoiceIdList = firstMatchInvoiceIdList;
    }

    public List<Long> getSecondMatchInvoiceIdList() {
        return secondMatchInvoiceIdList;
    }

    public void setSecondMatchInvoiceIdList(List<Long> secondMatchInvoiceIdList) {
        this.secondMatchInvoiceIdList = secondMatchInvoiceIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // MatchResult even when all three fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatchResult that = (MatchResult) o;
        // Lists compare with List.equals, so order matters: invoice ids [1, 2] and [2, 1] make two
        // results unequal, while two null fields count as equal.
        return Objects.equals(billId, that.billId) &&
                Objects.equals(firstMatchInvoiceIdList, that.firstMatchInvoiceIdList) &&
                Objects.equals(secondMatchInvoiceIdList, that.secondMatchInvoiceIdList);
    }

    @Override
    public int hashCode() {
        // Mirrors equals, so changing a field through a setter while the object is in a HashSet or
        // is a HashMap key leaves it in the wrong bucket.
        return Objects.hash(billId, firstMatchInvoiceIdList, secondMatchInvoiceIdList);
    }

    @Override
    public String toString() {
        return "MatchResult{" +
                "billId=" + billId +
                ", firstMatchInvoiceIdList=" + firstMatchInvoiceIdList +
                ", secondMatchInvoiceIdList=" + secondMatchInvoiceIdList +
                '}';
    }
}
