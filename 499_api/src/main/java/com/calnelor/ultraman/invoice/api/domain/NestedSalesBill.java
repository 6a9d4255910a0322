/*
 * Extends the SalesBill entity with its SalesBillItem list, so one object carries a bill and its
 * lines; the list stays null until set.
 */
package com.calnelor.ultraman.invoice.api.domain;

import com.calnelor.myjinvoice.entity.SalesBill;
import com.calnelor.myjinvoice.entity.SalesBillItem;

import java.util.List;

/**
 * 销项单扩展
 */
public class NestedSalesBill extends SalesBill {

    private List<SalesBillItem> billItems;

    public List<SalesBillItem> getBillItems() {
        return billItems;
    }

    public void setBillItems(List<SalesBillItem> billItems) {
        this.billItems = billItems;
    }
}
