package com.calnelor.ultraman.invoice.api.domain;

import java.util.List;

/**
 * Match request.
 *
 */
public class MatchSalesBillRequest {

    /**
     * bill list.
     */
    private List<NestedSalesBill> billList;

    /**
     * invoice list.
     */
    private List<NestedInvoice> invoiceList;

    /**
     * project code.
     */
    private String projectCode;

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

    /**
     * This type adds the project code. BillMatchService's v2 calls take it; it is also used as the
     * question in CheckFitnessRequest.
     */
    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }
}
