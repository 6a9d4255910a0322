/*
 * Extends the invoice header with its line list, so an invoice and its InvoiceItemExtended lines
 * travel as one JSON object. The list is null until it is set.
 */
package com.calnelor.ultraman.invoice.api.domain;

import com.calnelor.myjinvoice.entity.Invoice;

import java.util.List;

/**
 * invoice with its items
 */
public class NestedInvoice extends Invoice {

    private List<InvoiceItemExtended> invoiceItems;

    public List<InvoiceItemExtended> getInvoiceItems() {
        return invoiceItems;
    }

    public void setInvoiceItems(List<InvoiceItemExtended> invoiceItems) {
        this.invoiceItems = invoiceItems;
    }
}
