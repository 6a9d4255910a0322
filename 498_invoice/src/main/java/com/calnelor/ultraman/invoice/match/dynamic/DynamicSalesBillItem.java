/*
 * Wraps an existing sales bill item so it can be passed wherever a SalesBillItem or a
 * DynamicAttributeVisitor is expected. Each overridden getter and the one overridden setter
 * forward to the wrapped item, so the wrapper's own inherited fields play no part in those calls.
 * Alongside the wrapped item it keeps a list of invoice items, which addInvoiceItem appends to.
 * Its attrs method returns null instead of a list of dynamic attributes.
 */
package com.calnelor.ultraman.invoice.match.dynamic;

import com.calnelor.myjinvoice.entity.InvoiceItem;
import com.calnelor.myjinvoice.entity.SalesBillItem;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * 适配动态规则，将salesBillItem转换为DynamicAttributeVisitor
 */
public class DynamicSalesBillItem extends SalesBillItem implements DynamicAttributeVisitor {

    /**
     * The item that every delegated call reads from or writes to; the constructor sets it and
     * nothing shown reassigns it.
     */
    private SalesBillItem item;

    /**
     * Filled only by addInvoiceItem, in call order; duplicates are kept because it is a plain list
     * with no checks.
     */
    private List<InvoiceItem> matchedInvoiceItem = new ArrayList<>();

    /**
     * A null item is stored as given, and every delegated call then throws NullPointerException.
     */
    public DynamicSalesBillItem(SalesBillItem item) {
        this.item = item;
    }

    /**
     * Appends without checking for null or an invoice item that is already in the list.
     */
    public void addInvoiceItem(InvoiceItem invoiceItem) {
        matchedInvoiceItem.add(invoiceItem);
    }

    /**
     * The write goes to the wrapped item, not to this object, so the delegating getQuantityUnit
     * sees the new value. The return value is whatever the wrapped item's setter returns. A setter
     * that is not overridden here would change this wrapper's own inherited state, which the
     * overridden getters never read.
     */
    @Override
    public SalesBillItem setQuantityUnit(String quantityUnit) {
        return item.setQuantityUnit(quantityUnit);
    }

    /**
     * This getter and each one below it return the wrapped item's value unchanged, so two wrappers
     * around the same item report the same data.
     */
    @Override
    public BigDecimal getTaxRate() {
        return item.getTaxRate();
    }

    @Override
    public BigDecimal getQuantity() {
        return item.getQuantity();
    }

    @Override
    public BigDecimal getAmountWithTax() {
        return item.getAmountWithTax();
    }

    @Override
    public BigDecimal getAmountWithoutTax() {
        return item.getAmountWithoutTax();
    }

    @Override
    public BigDecimal getInnerDiscountWithTax() {
        return item.getInnerDiscountWithTax();
    }

    @Override
    public BigDecimal getInnerDiscountTax() {
        return item.getInnerDiscountTax();
    }

    @Override
    public BigDecimal getInnerDiscountWithoutTax() {
        return item.getInnerDiscountWithoutTax();
    }

    @Override
    public Long getSalesbillId() {
        return item.getSalesbillId();
    }

    @Override
    public String getSalesbillNo() {
        return item.getSalesbillNo();
    }

    @Override
    public String getSalesbillItemNo() {
        return item.getSalesbillItemNo();
    }

    @Override
    public String getSalesbillItemType() {
        return item.getSalesbillItemType();
    }

    @Override
    public String getBusinessBillType() {
        return item.getBusinessBillType();
    }

    @Override
    public String getInvoiceType() {
        return item.getInvoiceType();
    }

    @Override
    public String getItemCode() {
        return item.getItemCode();
    }

    @Override
    public String getItemName() {
        return item.getItemName();
    }

    @Override
    public String getSplitCode() {
        return item.getSplitCode();
    }

    @Override
    public String getItemShortName() {
        return item.getItemShortName();
    }

    @Override
    public String getItemTypeCode() {
        return item.getItemTypeCode();
    }

    @Override
    public String getItemSpec() {
        return item.getItemSpec();
    }

    @Override
    public BigDecimal getUnitPriceWithTax() {
        return item.getUnitPriceWithTax();
    }

    @Override
    public BigDecimal getUnitPrice() {
        return item.getUnitPrice();
    }

    @Override
    public BigDecimal getOutterDiscountWithTax() {
        return item.getOutterDiscountWithTax();
    }

    @Override
    public BigDecimal getOutterDiscountWithoutTax() {
        return item.getOutterDiscountWithoutTax();
    }

    @Override
    public BigDecimal getOutterDiscountTax() {
        return item.getOutterDiscountTax();
    }

    @Override
    public BigDecimal getOutterPrepayAmountWithTax() {
        return item.getOutterPrepayAmountWithTax();
    }

    @Override
    public BigDecimal getOutterPrepayAmountWithoutTax() {
        return item.getOutterPrepayAmountWithoutTax();
    }

    @Override
    public BigDecimal getOutterPrepayAmountTax() {
        return item.getOutterPrepayAmountTax();
    }

    @Override
    public BigDecimal getInnerPrepayAmountWithTax() {
        return item.getInnerPrepayAmountWithTax();
    }

    @Override
    public BigDecimal getInnerPrepayAmountWithoutTax() {
        return item.getInnerPrepayAmountWithoutTax();
    }

    @Override
    public BigDecimal getInnerPrepayAmountTax() {
        return item.getInnerPrepayAmountTax();
    }

    @Override
    public String getQuantityUnit() {
        return item.getQuantityUnit();
    }

    @Override
    public BigDecimal getTaxAmount() {
        return item.getTaxAmount();
    }

    @Override
    public String getTaxPre() {
        return item.getTaxPre();
    }

    @Override
    public String getTaxPreCon() {
        return item.getTaxPreCon();
    }

    @Override
    public String getZeroTax() {
        return item.getZeroTax();
    }

    @Override
    public BigDecimal getDeduction() {
        return item.getDeduction();
    }

    @Override
    public String getStatus() {
        return item.getStatus();
    }

    @Override
    public String getGoodsTaxNo() {
        return item.getGoodsTaxNo();
    }

    @Override
    public String getTaxConvertCode() {
        return item.getTaxConvertCode();
    }

    @Override
    public String getGoodsNoVer() {
        return item.getGoodsNoVer();
    }

    @Override
    public String getLargeCategoryName() {
        return item.getLargeCategoryName();
    }

    @Override
    public String getMedianCategoryName() {
        return item.getMedianCategoryName();
    }

    @Override
    public String getSmallCategoryName() {
        return item.getSmallCategoryName();
    }

    @Override
    public String getRemark() {
        return item.getRemark();
    }

    @Override
    public Long getSellerTenantId() {
        return item.getSellerTenantId();
    }

    @Override
    public Long getPurchaserTenantId() {
        return item.getPurchaserTenantId();
    }

    /**
     * Identity fields such as id and tenant id come from the wrapped item too, so the wrapper
     * reports the same id as the item it wraps.
     */
    @Override
    public Long getId() {
        return item.getId();
    }

    @Override
    public Long getTenantId() {
        return item.getTenantId();
    }

    @Override
    public String getTenantCode() {
        return item.getTenantCode();
    }

    @Override
    public LocalDateTime getCreateTime() {
        return item.getCreateTime();
    }

    @Override
    public LocalDateTime getUpdateTime() {
        return item.getUpdateTime();
    }

    @Override
    public Long getCreateUserId() {
        return item.getCreateUserId();
    }

    @Override
    public Long getUpdateUserId() {
        return item.getUpdateUserId();
    }

    @Override
    public String getCreateUserName() {
        return item.getCreateUserName();
    }

    @Override
    public String getUpdateUserName() {
        return item.getUpdateUserName();
    }

    @Override
    public String getDeleteFlag() {
        return item.getDeleteFlag();
    }

    /**
     * Returns null, not an empty list, so a caller that iterates over the result must test for
     * null first.
     */
    @Override
    public List<DynamicAttr> attrs() {
        return null;
    }
}
