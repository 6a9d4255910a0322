package com.calnelor.ultraman.invoice.api.domain.config;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;

import java.util.List;

/**
 * Match request.
 *
 */
public class MatchSalesBillRequestWithConfig {

    /**
     * bill list.
     */
    private List<NestedSalesBill> billList;

    /**
     * invoice list.
     */
    private List<NestedInvoice> invoiceList;

    /**
     * match config
     */
    private MatchConfig matchConfig;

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
     * Unlike MatchSalesBillRequest, it has no project code. The match settings come in this field,
     * which is null if never set.
     */
    public MatchConfig getMatchConfig() {
        return matchConfig;
    }

    public void setMatchConfig(MatchConfig matchConfig) {
        this.matchConfig = matchConfig;
    }
}
