/*
 * Carries the bills and invoices sent to BillMatchService's match and matchValidation calls; both
 * lists are null until set, and MatchSalesBillRequest holds the same two lists plus a project
 * code.
 */
package com.calnelor.ultraman.invoice.api.domain;

import java.util.List;

/**
 * Match request.
 */
public class MatchRequest {

    /**
     * bill list.
     */
    private List<NestedSalesBill> billList;

    /**
     * invoice list.
     */
    private List<NestedInvoice> invoiceList;

    public List<NestedSalesBill> getBillList() {
        return billList;
    }

    public void setBillList(List<NestedSalesBill> billList) {
        this.billList = billList;
    }

    public List<NestedInvoice> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<NestedInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }
}
