/*
 * Holds a single nullable Integer total; the no-argument constructor leaves it null.
 */
package com.calnelor.ultraman.billing.server.dto;

public class SummaryItem {
    private Integer total;

    public SummaryItem(Integer total) {
        this.total = total;
    }

    public SummaryItem() {
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
