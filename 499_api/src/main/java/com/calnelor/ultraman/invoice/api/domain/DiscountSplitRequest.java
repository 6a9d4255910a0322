/*
 * Bundles the input of DiscountSplitService.discountSplit: a sales bill with its items, the
 * supplier's split settings and a list of per-code discount rates, each held exactly as set.
 */
package com.calnelor.ultraman.invoice.api.domain;

import java.util.List;

public class DiscountSplitRequest {

    private NestedSalesBill nestedSalesBill;

    private SupplierConfig supplierConfig;

    /**
     * Rates are kept per code in GoodsDiscountRateMapping entries; the list is null until set, and
     * nothing here rejects duplicate codes.
     */
    private List<GoodsDiscountRateMapping> discountRate;

    public NestedSalesBill getNestedSalesBill() {
        return nestedSalesBill;
    }

    public void setNestedSalesBill(NestedSalesBill nestedSalesBill) {
        this.nestedSalesBill = nestedSalesBill;
    }

    public SupplierConfig getSupplierConfig() {
        return supplierConfig;
    }

    public void setSupplierConfig(SupplierConfig supplierConfig) {
        this.supplierConfig = supplierConfig;
    }

    public List<GoodsDiscountRateMapping> getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(List<GoodsDiscountRateMapping> discountRate) {
        this.discountRate = discountRate;
    }
}
