/*
 * Extends the InvoiceItem entity with one extra string field for the item's short name; every
 * other field is inherited unchanged.
 */
package com.calnelor.ultraman.invoice.api.domain;

import com.calnelor.myjinvoice.entity.InvoiceItem;

/**
 * Invoice item extended with a short name.
 */
public class InvoiceItemExtended extends InvoiceItem {

    /**
     * 商品短名
     */
    private String itemShortName;

    public String getItemShortName() {
        return itemShortName;
    }

    public void setItemShortName(String itemShortName) {
        this.itemShortName = itemShortName;
    }

}
