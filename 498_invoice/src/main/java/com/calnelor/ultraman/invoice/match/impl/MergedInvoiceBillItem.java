/*
 * Presents several invoice items as one. A main item supplies identity and descriptive fields,
 * while quantity, amounts, tax, discounts and deduction are summed over a set holding the main
 * item and every merged one. Callers wrap the main item and then call merge with the items to fold
 * in. The getters read the set on each call, so later merges show up immediately.
 */
package com.calnelor.ultraman.invoice.match.impl;

import com.calnelor.myjinvoice.entity.InvoiceItem;
import com.calnelor.ultraman.invoice.api.domain.InvoiceItemExtended;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MergedInvoiceBillItem extends InvoiceItemExtended {
    private InvoiceItemExtended mainItem;
    /**
     * Seeded with the main item in the constructor, so it is never empty and every sum includes
     * the main item. Membership follows InvoiceItemExtended's equals and hashCode, so an item
     * equal to one already present is counted once.
     */
    private Set<InvoiceItemExtended> mergedItem = new HashSet<>();

    public MergedInvoiceBillItem(InvoiceItemExtended mainItem) {
        this.mainItem = mainItem;
        this.mergedItem.add(mainItem);
    }

    /**
     * Adding the main item again or repeating an item leaves the totals unchanged when the set
     * judges it equal; a null list throws from addAll.
     */
    public void merge(List<InvoiceItemExtended> items) {
        this.mergedItem.addAll(items);
    }

    @Override
    public Long getInvoiceId() {
        return mainItem.getInvoiceId();
    }

    @Override
    public String getInvoiceCode() {
        return mainItem.getInvoiceCode();
    }

    @Override
    public String getInvoiceNo() {
        return mainItem.getInvoiceNo();
    }

    @Override
    public String getCargoCode() {
        return mainItem.getCargoCode();
    }

    @Override
    public String getCargoName() {
        return mainItem.getCargoName();
    }

    @Override
    public String getItemSpec() {
        return mainItem.getItemSpec();
    }

    @Override
    public String getQuantityUnit() {
        return mainItem.getQuantityUnit();
    }

    @Override
    public BigDecimal getQuantity() {
        // Example: a main item with quantity 2 merged with one of quantity 3 gives 5. A null
        // quantity in any member throws from BigDecimal.add.
        return mergedItem.stream().map(InvoiceItem::getQuantity).reduce(BigDecimal::add).orElse(mainItem.getQuantity());
    }

    @Override
    public BigDecimal getTaxRate() {
        // Tax rate, unit price and discount rate come from the main item alone and are not
        // recomputed from the summed amounts.
        return mainItem.getTaxRate();
    }

    @Override
    public BigDecimal getUnitPrice() {
        return mainItem.getUnitPrice();
    }

    @Override
    public BigDecimal getAmountWithoutTax() {
        return mergedItem.stream().map(InvoiceItem::getAmountWithoutTax).reduce(BigDecimal::add).orElse(mainItem.getAmountWithoutTax());
    }

    @Override
    public BigDecimal getTaxAmount() {
        return mergedItem.stream().map(InvoiceItem::getTaxAmount).reduce(BigDecimal::add).orElse(mainItem.getTaxAmount());
    }

    @Override
    public BigDecimal getAmountWithTax() {
        return mergedItem.stream().map(InvoiceItem::getAmountWithTax).reduce(BigDecimal::add).orElse(mainItem.getAmountWithTax());
    }

    @Override
    public BigDecimal getDiscountWithoutTax() {
        return mergedItem.stream().map(InvoiceItem::getDiscountWithoutTax).reduce(BigDecimal::add).orElse(mainItem.getDiscountWithoutTax());
    }

    @Override
    public BigDecimal getDiscountTax() {
        return mergedItem.stream().map(InvoiceItem::getDiscountTax).reduce(BigDecimal::add).orElse(mainItem.getDiscountTax());
    }

    @Override
    public BigDecimal getDiscountWithTax() {
        return mergedItem.stream().map(InvoiceItem::getDiscountWithTax).reduce(BigDecimal::add).orElse(mainItem.getDiscountWithTax());
    }

    @Override
    public BigDecimal getDiscountRate() {
        return mainItem.getDiscountRate();
    }

    @Override
    public String getTaxItem() {
        return mainItem.getTaxItem();
    }

    @Override
    public String getGoodsNoVer() {
        return mainItem.getGoodsNoVer();
    }

    @Override
    public String getGoodsTaxNo() {
        return mainItem.getGoodsTaxNo();
    }

    @Override
    public String getTaxPre() {
        return mainItem.getTaxPre();
    }

    @Override
    public String getTaxPreCon() {
        return mainItem.getTaxPreCon();
    }

    @Override
    public String getZeroTax() {
        return mainItem.getZeroTax();
    }

    @Override
    public String getDiscountFlag() {
        return mainItem.getDiscountFlag();
    }

    @Override
    public String getPriceMethod() {
        return mainItem.getPriceMethod();
    }

    @Override
    public BigDecimal getDeduction() {
        // Summed like the amounts, unlike the rate and flag fields around it.
        return mergedItem.stream().map(InvoiceItem::getDeduction).reduce(BigDecimal::add).orElse(mainItem.getDeduction());
    }

    @Override
    public String getPrintContentFlag() {
        return mainItem.getPrintContentFlag();
    }

    @Override
    public Long getId() {
        // Identity, tenant and audit fields are the main item's, so the merged item carries the
        // main item's id.
        return mainItem.getId();
    }

    @Override
    public Long getTenantId() {
        return mainItem.getTenantId();
    }

    @Override
    public String getTenantCode() {
        return mainItem.getTenantCode();
    }

    @Override
    public LocalDateTime getCreateTime() {
        return mainItem.getCreateTime();
    }

    @Override
    public LocalDateTime getUpdateTime() {
        return mainItem.getUpdateTime();
    }

    @Override
    public Long getCreateUserId() {
        return mainItem.getCreateUserId();
    }

    @Override
    public Long getUpdateUserId() {
        return mainItem.getUpdateUserId();
    }

    @Override
    public String getCreateUserName() {
        return mainItem.getCreateUserName();
    }

    @Override
    public String getUpdateUserName() {
        return mainItem.getUpdateUserName();
    }

    @Override
    public String getDeleteFlag() {
        return mainItem.getDeleteFlag();
    }
}
