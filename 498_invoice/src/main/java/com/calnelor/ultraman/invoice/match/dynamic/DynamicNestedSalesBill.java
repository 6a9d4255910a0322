/*
 * Wraps an existing NestedSalesBill so it can take part in name-based attribute lookup. The
 * constructor keeps the wrapped bill and converts its items into DynamicSalesBillItem wrappers
 * around SalesBillItemWithMatch, and getBillItems returns those wrappers. Every other overridden
 * getter forwards to the wrapped bill, never to state inherited from NestedSalesBill on this
 * object. A matchedInvoice list, starting empty, holds invoices attached to this bill. attrs
 * exposes one attribute, amountWithTax, and other names fall back to bean getters.
 */
package com.calnelor.ultraman.invoice.match.dynamic;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.dynamic.attrs.NumberAttr;
import com.calnelor.ultraman.invoice.match.impl.SalesBillItemWithMatch;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

public class DynamicNestedSalesBill extends NestedSalesBill implements DynamicAttributeVisitor {


    /**
     * The visitor calls getAmountWithTax on its argument. When getValue applies it to this object,
     * the override below reads the wrapped bill, so the wrapped bill's value is returned.
     */
    private NumberAttr<NestedSalesBill> amountWithTax = new NumberAttr<NestedSalesBill>("amountWithTax") {
        @Override
        public Function<NestedSalesBill, BigDecimal> visitor() {
            return x -> x.getAmountWithTax();
        }
    };
    private NumberAttr<NestedSalesBill> amountWithoutTax = new NumberAttr<NestedSalesBill>("amountWithoutTax") {
        @Override
        public Function<NestedSalesBill, BigDecimal> visitor() {
            return x -> x.getAmountWithoutTax();
        }
    };

    @Override
    public List<DynamicAttr> attrs() {
        // Only amountWithTax is listed, so getValue for amountWithoutTax skips the attribute and
        // reaches the bean getter, which then needs the name's exact case. Arrays.asList gives a
        // fixed-size list, built anew on each call, that rejects additions.
        return Arrays.asList(amountWithTax);
    }

    /**
     * Starts as an empty mutable list. The setter replaces the reference, so the field can end up
     * null.
     */
    private List<NestedInvoice> matchedInvoice = new ArrayList<>();

    private List<SalesBillItem> item;
    private NestedSalesBill bill;

    public DynamicNestedSalesBill(NestedSalesBill nestedSalesBill) {
        // A null bill throws NullPointerException here. Items are wrapped once, at construction: a
        // bill with three items yields three wrappers in the same order, and a null item list
        // yields none.
        this.bill = nestedSalesBill;
        List<SalesBillItem> billItems = this.bill.getBillItems();
        this.item = Optional.ofNullable(billItems).orElse(Collections.emptyList()).stream().map(x -> new DynamicSalesBillItem(new SalesBillItemWithMatch(x))).collect(Collectors.toList());
    }

    public List<NestedInvoice> getMatchedInvoice() {
        return matchedInvoice;
    }

    public void setMatchedInvoice(List<NestedInvoice> matchedInvoice) {
        this.matchedInvoice = matchedInvoice;
    }

    @Override
    public List<SalesBillItem> getBillItems() {
        // Returns the wrappers built in the constructor, not the wrapped bill's own list.
        return item;
    }

    @Override
    public BigDecimal getAmountWithTax() {
        // Forwarded as is, so a null on the wrapped bill stays null and nothing is rounded.
        return this.bill.getAmountWithTax();
    }

    @Override
    public BigDecimal getAmountWithoutTax() {
        return this.bill.getAmountWithoutTax();
    }

    @Override
    public BigDecimal getTaxAmount() {
        return this.bill.getTaxAmount();
    }

    @Override
    public String getSalesbillNo() {
        return this.bill.getSalesbillNo();
    }

    @Override
    public String getSellerNo() {
        // Seller fields from here on all read the wrapped bill.
        return this.bill.getSellerNo();
    }

    @Override
    public String getSellerName() {
        return this.bill.getSellerName();
    }

    @Override
    public String getSellerTaxNo() {
        return this.bill.getSellerTaxNo();
    }

    @Override
    public String getSellerTel() {
        return this.bill.getSellerTel();
    }

    @Override
    public String getSellerAddress() {
        return this.bill.getSellerAddress();
    }

    @Override
    public String getSellerBankName() {
        return this.bill.getSellerBankName();
    }

    @Override
    public String getSellerBankAccount() {
        return this.bill.getSellerBankAccount();
    }

    @Override
    public Long getSellerTenantId() {
        return this.bill.getSellerTenantId();
    }

    @Override
    public Long getSellerId() {
        return this.bill.getSellerId();
    }

    @Override
    public String getPurchaserNo() {
        // Purchaser fields likewise forward to the wrapped bill.
        return this.bill.getPurchaserNo();
    }

    @Override
    public String getPurchaserName() {
        return this.bill.getPurchaserName();
    }

    @Override
    public String getPurchaserTaxNo() {
        return this.bill.getPurchaserTaxNo();
    }

    @Override
    public String getPurchaserTel() {
        return this.bill.getPurchaserTel();
    }

    @Override
    public String getPurchaserAddress() {
        return this.bill.getPurchaserAddress();
    }

    @Override
    public String getPurchaserBankName() {
        return this.bill.getPurchaserBankName();
    }

    @Override
    public String getPurchaserBankAccount() {
        return this.bill.getPurchaserBankAccount();
    }

    @Override
    public Long getPurchaserTenantId() {
        return this.bill.getPurchaserTenantId();
    }

    @Override
    public Long getPurchaserId() {
        return this.bill.getPurchaserId();
    }

    @Override
    public String getPurchaserTenantCode() {
        return this.bill.getPurchaserTenantCode();
    }

    @Override
    public String getBusinessBillType() {
        // Bill type, invoice type and price method forward unchanged.
        return this.bill.getBusinessBillType();
    }

    @Override
    public String getSalesbillType() {
        return this.bill.getSalesbillType();
    }

    @Override
    public String getInvoiceType() {
        return this.bill.getInvoiceType();
    }

    @Override
    public Long getPriceMethod() {
        return this.bill.getPriceMethod();
    }

    @Override
    public BigDecimal getAbandonFreezeAmountWithTax() {
        // Abandon-freeze and discount totals forward without null defaulting or scale changes.
        return this.bill.getAbandonFreezeAmountWithTax();
    }

    @Override
    public BigDecimal getAbandonFreezeAmountWithoutTax() {
        return this.bill.getAbandonFreezeAmountWithoutTax();
    }

    @Override
    public BigDecimal getAbandonFreezeAmountTaxAmount() {
        return this.bill.getAbandonFreezeAmountTaxAmount();
    }

    @Override
    public BigDecimal getDiscountWithTaxTotal() {
        return this.bill.getDiscountWithTaxTotal();
    }

    @Override
    public BigDecimal getDiscountWithoutTaxTotal() {
        return this.bill.getDiscountWithoutTaxTotal();
    }

    @Override
    public BigDecimal getDiscountTaxAmountTotal() {
        return this.bill.getDiscountTaxAmountTotal();
    }

    @Override
    public Long getCooperateFlag() {
        return this.bill.getCooperateFlag();
    }

    @Override
    public String getOriginInvoiceNo() {
        // Original invoice references and the red notification forward to the wrapped bill.
        return this.bill.getOriginInvoiceNo();
    }

    @Override
    public String getOriginInvoiceCode() {
        return this.bill.getOriginInvoiceCode();
    }

    @Override
    public String getRedNotification() {
        return this.bill.getRedNotification();
    }

    @Override
    public String getCheckerName() {
        // Checker, cashier and invoicer names forward unchanged.
        return this.bill.getCheckerName();
    }

    @Override
    public String getCashierName() {
        return this.bill.getCashierName();
    }

    @Override
    public String getInvoicerName() {
        return this.bill.getInvoicerName();
    }

    @Override
    public Long getStatus() {
        return this.bill.getStatus();
    }

    @Override
    public Long getId() {
        // The id comes from the wrapped bill, so a bean lookup of id reports that bill's id.
        return this.bill.getId();
    }

    @Override
    public Long getTenantId() {
        return this.bill.getTenantId();
    }

    @Override
    public String getTenantCode() {
        return this.bill.getTenantCode();
    }

    @Override
    public LocalDateTime getCreateTime() {
        // Audit times, user fields and the delete flag forward to the wrapped bill.
        return this.bill.getCreateTime();
    }

    @Override
    public LocalDateTime getUpdateTime() {
        return this.bill.getUpdateTime();
    }

    @Override
    public Long getCreateUserId() {
        return this.bill.getCreateUserId();
    }

    @Override
    public Long getUpdateUserId() {
        return this.bill.getUpdateUserId();
    }

    @Override
    public String getCreateUserName() {
        return this.bill.getCreateUserName();
    }

    @Override
    public String getUpdateUserName() {
        return this.bill.getUpdateUserName();
    }

    @Override
    public String getDeleteFlag() {
        return this.bill.getDeleteFlag();
    }


}
