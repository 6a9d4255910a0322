/*
 * Decorates one sales bill line so that its quantity, amounts, tax and discounts report what
 * remains after the invoice lines matched to it. addInvoiceItem appends to a list, and each
 * reducing getter sums one field over that list and subtracts the sum from the wrapped line's
 * value, a null wrapped value counting as zero. Results are recomputed on every call, so a line
 * added later shows at once. Getters that do not reduce, and setQuantityUnit, act directly on the
 * wrapped line.
 */
package com.calnelor.ultraman.invoice.match.impl;

import com.calnelor.myjinvoice.entity.InvoiceItem;
import com.calnelor.myjinvoice.entity.SalesBillItem;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * item装饰器，通过matched发票移除item比值
 * 其余字段需要通过代理实现
 */
public class SalesBillItemWithMatch extends SalesBillItem {

    /**
     * Original line; reducing getters start from its values and pass-through getters return them
     * unchanged.
     */
    private SalesBillItem item;

    /**
     * Invoice lines matched so far; there is no duplicate check, so adding the same line twice
     * subtracts it twice.
     */
    private List<InvoiceItem> matchedInvoiceItem = new ArrayList<>();

    public SalesBillItemWithMatch(SalesBillItem item) {
        this.item = item;
    }

    /**
     * Called from the bill wrapper's matchInvoice once a line's joined keys agree with this
     * line's.
     */
    public void addInvoiceItem(InvoiceItem invoiceItem) {
        this.matchedInvoiceItem.add(invoiceItem);
    }

    @Override
    public SalesBillItem setQuantityUnit(String quantityUnit) {
        // Writes to the wrapped line, so getQuantityUnit, which reads the wrapped line too, sees
        // the new unit.
        return this.item.setQuantityUnit(quantityUnit);
    }

    @Override
    public BigDecimal getTaxRate() {
        return this.item.getTaxRate();
    }

    @Override
    public BigDecimal getQuantity() {
        // An empty list reduces to nothing and the sum falls back to zero, giving the wrapped
        // quantity. Example: quantity 10 with matched lines of 4 and 3 gives 3; matched lines
        // above the line's quantity give a negative result.
        BigDecimal sum = matchedInvoiceItem.stream().map(x -> x.getQuantity()).reduce((a, b) -> a.add(b)).orElse(BigDecimal.ZERO);

        return Optional.ofNullable(item.getQuantity()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    @Override
    public BigDecimal getAmountWithTax() {
        // Same subtraction for the amount with tax, e.g. 1130 less one matched line of 565 leaves
        // 565.
        BigDecimal sum = matchedInvoiceItem.stream().map(x -> x.getAmountWithTax()).reduce((a, b) -> a.add(b)).orElse(BigDecimal.ZERO);

        return Optional.ofNullable(item.getAmountWithTax()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    @Override
    public BigDecimal getAmountWithoutTax() {
        // Amount without tax follows the same rule, e.g. 1000 less matched 500 leaves 500.
        BigDecimal sum = matchedInvoiceItem.stream().map(x -> x.getAmountWithoutTax()).reduce((a, b) -> a.add(b)).orElse(BigDecimal.ZERO);

        return Optional.ofNullable(item.getAmountWithoutTax()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    @Override
    public BigDecimal getInnerDiscountWithTax() {
        // Inner discount with tax is reduced by the matched lines' discount with tax.
        BigDecimal sum = matchedInvoiceItem.stream().map(x -> x.getDiscountWithTax()).reduce((a, b) -> a.add(b)).orElse(BigDecimal.ZERO);

        return Optional.ofNullable(item.getInnerDiscountWithTax()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    @Override
    public BigDecimal getInnerDiscountTax() {
        // Inner discount tax is reduced by the matched lines' discount tax; the without-tax
        // variant below pairs with their discount without tax.
        BigDecimal sum = matchedInvoiceItem.stream().map(x -> x.getDiscountTax()).reduce((a, b) -> a.add(b)).orElse(BigDecimal.ZERO);

        return Optional.ofNullable(item.getInnerDiscountTax()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    @Override
    public BigDecimal getInnerDiscountWithoutTax() {
        BigDecimal sum = matchedInvoiceItem.stream().map(x -> x.getDiscountWithoutTax()).reduce((a, b) -> a.add(b)).orElse(BigDecimal.ZERO);

        return Optional.ofNullable(item.getInnerDiscountWithoutTax()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    @Override
    public Long getSalesbillId() {
        return this.item.getSalesbillId();
    }

    @Override
    public String getSalesbillNo() {
        return this.item.getSalesbillNo();
    }

    @Override
    public String getSalesbillItemNo() {
        return this.item.getSalesbillItemNo();
    }

    @Override
    public String getSalesbillItemType() {
        return this.item.getSalesbillItemType();
    }

    @Override
    public String getBusinessBillType() {
        return this.item.getBusinessBillType();
    }

    @Override
    public String getInvoiceType() {
        return this.item.getInvoiceType();
    }

    @Override
    public String getItemCode() {
        return this.item.getItemCode();
    }

    @Override
    public String getItemName() {
        return this.item.getItemName();
    }

    @Override
    public String getSplitCode() {
        return this.item.getSplitCode();
    }

    @Override
    public String getItemShortName() {
        return this.item.getItemShortName();
    }

    @Override
    public String getItemTypeCode() {
        return this.item.getItemTypeCode();
    }

    @Override
    public String getItemSpec() {
        return this.item.getItemSpec();
    }

    @Override
    public BigDecimal getUnitPriceWithTax() {
        return this.item.getUnitPriceWithTax();
    }

    @Override
    public BigDecimal getUnitPrice() {
        return this.item.getUnitPrice();
    }

    @Override
    public BigDecimal getOutterDiscountWithTax() {
        // Outer discounts subtract the same invoice discount sums as the inner ones, so one
        // matched line lowers the inner and the outer figure by the same amount.
        BigDecimal sum = matchedInvoiceItem.stream().map(x -> x.getDiscountWithTax()).reduce((a, b) -> a.add(b)).orElse(BigDecimal.ZERO);

        return Optional.ofNullable(item.getOutterDiscountWithTax()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    @Override
    public BigDecimal getOutterDiscountWithoutTax() {
        BigDecimal sum = matchedInvoiceItem.stream().map(x -> x.getDiscountWithoutTax()).reduce((a, b) -> a.add(b)).orElse(BigDecimal.ZERO);

        return Optional.ofNullable(item.getOutterDiscountWithoutTax()).orElse(BigDecimal.ZERO).subtract(sum);

    }

    @Override
    public BigDecimal getOutterDiscountTax() {
        BigDecimal sum = matchedInvoiceItem.stream().map(x -> x.getDiscountTax()).reduce((a, b) -> a.add(b)).orElse(BigDecimal.ZERO);

        return Optional.ofNullable(item.getOutterDiscountTax()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    @Override
    public BigDecimal getOutterPrepayAmountWithTax() {
        // Prepay amounts, like unit prices and tax rate, are not reduced by matching and come
        // straight from the wrapped line.
        return this.item.getOutterPrepayAmountWithTax();
    }

    @Override
    public BigDecimal getOutterPrepayAmountWithoutTax() {
        return this.item.getOutterPrepayAmountWithoutTax();
    }

    @Override
    public BigDecimal getOutterPrepayAmountTax() {
        return this.item.getOutterPrepayAmountTax();
    }

    @Override
    public BigDecimal getInnerPrepayAmountWithTax() {
        return this.item.getInnerPrepayAmountWithTax();
    }

    @Override
    public BigDecimal getInnerPrepayAmountWithoutTax() {
        return this.item.getInnerPrepayAmountWithoutTax();
    }

    @Override
    public BigDecimal getInnerPrepayAmountTax() {
        return this.item.getInnerPrepayAmountTax();
    }

    @Override
    public String getQuantityUnit() {
        return this.item.getQuantityUnit();
    }

    /**
     * Tax amount of the wrapped item (null as zero) reduced by the tax of matched lines, taken as
     * amount with tax minus amount without tax.
     */
    @Override
    public BigDecimal getTaxAmount() {
        // Example: matched lines of 113 with tax and 100 without, and of 56.5 and 50, sum to 19.5;
        // an item tax of 26 then leaves 6.5.
        BigDecimal sum = matchedInvoiceItem.stream().map(x -> x.getAmountWithTax().subtract(x.getAmountWithoutTax())).reduce((a, b) -> a.add(b)).orElse(BigDecimal.ZERO);

        return Optional.ofNullable(item.getTaxAmount()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    @Override
    public String getTaxPre() {
        return this.item.getTaxPre();
    }

    @Override
    public String getTaxPreCon() {
        return this.item.getTaxPreCon();
    }

    @Override
    public String getZeroTax() {
        return this.item.getZeroTax();
    }

    @Override
    public BigDecimal getDeduction() {
        return this.item.getDeduction();
    }

    @Override
    public String getStatus() {
        return this.item.getStatus();
    }

    @Override
    public String getGoodsTaxNo() {
        return this.item.getGoodsTaxNo();
    }

    @Override
    public String getTaxConvertCode() {
        return this.item.getTaxConvertCode();
    }

    @Override
    public String getGoodsNoVer() {
        return this.item.getGoodsNoVer();
    }

    @Override
    public String getLargeCategoryName() {
        return this.item.getLargeCategoryName();
    }

    @Override
    public String getMedianCategoryName() {
        return this.item.getMedianCategoryName();
    }

    @Override
    public String getSmallCategoryName() {
        return this.item.getSmallCategoryName();
    }

    @Override
    public String getRemark() {
        return this.item.getRemark();
    }

    @Override
    public Long getSellerTenantId() {
        return this.item.getSellerTenantId();
    }

    @Override
    public Long getPurchaserTenantId() {
        return this.item.getPurchaserTenantId();
    }

    /**
     * Identity and audit fields come from the wrapped line, so the wrapper reports the same id as
     * the line it decorates.
     */
    @Override
    public Long getId() {
        return this.item.getId();
    }

    @Override
    public Long getTenantId() {
        return this.item.getTenantId();
    }

    @Override
    public String getTenantCode() {
        return this.item.getTenantCode();
    }

    @Override
    public LocalDateTime getCreateTime() {
        return this.item.getCreateTime();
    }

    @Override
    public LocalDateTime getUpdateTime() {
        return this.item.getUpdateTime();
    }

    @Override
    public Long getCreateUserId() {
        return this.item.getCreateUserId();
    }

    @Override
    public Long getUpdateUserId() {
        return this.item.getUpdateUserId();
    }

    @Override
    public String getCreateUserName() {
        return this.item.getCreateUserName();
    }

    @Override
    public String getUpdateUserName() {
        return this.item.getUpdateUserName();
    }

    @Override
    public String getDeleteFlag() {
        return this.item.getDeleteFlag();
    }
}
