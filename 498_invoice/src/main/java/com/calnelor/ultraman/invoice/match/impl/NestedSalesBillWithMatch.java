/*
 * Tracks how much of a sales bill is still left to invoice while invoices are matched against it.
 * Each matchInvoice call records the invoice and hands each of its items to the wrapped bill item
 * whose item code equals the invoice item's cargo code. The with-tax amount, without-tax amount
 * and tax amount report the bill's total minus what the recorded invoices cover, recomputed on
 * each call. Every other getter returns the wrapped bill's value. getBillItems returns wrappers
 * made once in the constructor, while the with-tax total is read from the original bill items.
 */
package com.calnelor.ultraman.invoice.match.impl;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.InvoiceItemExtended;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Describe: 使用SalesBillItemWithMatch包装单据明细,用于对发票进行分拆匹配
 **/
public class NestedSalesBillWithMatch extends NestedSalesBill {

    private Logger logger = LoggerFactory.getLogger(NestedSalesBillWithMatch.class);

    /**
     * Invoices recorded by matchInvoice, in call order, whose totals the three amount getters
     * subtract. An invoice passed twice is kept twice and subtracted twice.
     */
    private List<NestedInvoice> matchedInvoice = new ArrayList<>();

    private NestedSalesBill bill;

    /**
     * Built only in the constructor, so each element is a SalesBillItemWithMatch and the cast in
     * matchInvoice holds.
     */
    private List<SalesBillItem> item;

    /**
     * Wraps each bill item once, in the bill's order; a null item list makes this throw
     * NullPointerException. Items added to the bill afterwards are not wrapped.
     */
    public NestedSalesBillWithMatch(NestedSalesBill nestedSalesBill) {
        bill = nestedSalesBill;
        List<SalesBillItem> billItems = bill.getBillItems();
        item = billItems.stream().map(x -> new SalesBillItemWithMatch(x)).collect(Collectors.toList());
    }

    /**
     * Returns the live list, so changes made through it by a caller alter the remaining amounts.
     */
    public List<NestedInvoice> getMatchedInvoice() {
        return matchedInvoice;
    }

    /**
     * Replaces the list used by matchInvoice and the amount getters; passing null makes both throw
     * NullPointerException later.
     */
    public void setMatchedInvoice(List<NestedInvoice> matchedInvoice) {
        this.matchedInvoice = matchedInvoice;
    }

    @Override
    public List<SalesBillItem> getBillItems() {
        return item;
    }

    /**
     * The invoice is recorded before its items are looked at, so it counts against the remaining
     * amounts even when none of its items find a bill item.
     */
    public void matchInvoice(NestedInvoice nestedInvoice) {

        matchedInvoice.add(nestedInvoice);

        List<InvoiceItemExtended> invoiceItems = nestedInvoice.getInvoiceItems();
        // The map is rebuilt on each call. Of bill items with the same item code the first is kept,
        // as the item check of the match rules does.
        Map<String, SalesBillItem> codeMapping = item.stream().collect(Collectors.toMap(SalesBillItem::getItemCode, x -> x, (a, b) -> a));

        invoiceItems.forEach(x -> {
            String cargoCode = x.getCargoCode();
            SalesBillItemWithMatch salesBillItemWithMatch = (SalesBillItemWithMatch) codeMapping.get(cargoCode);
            // An invoice item whose cargo code has no bill item is only logged and skipped; its
            // amount still counts in getAmountWithTax because that sums all items of recorded
            // invoices.
            if (salesBillItemWithMatch == null) {
                logger.error("Item should first match !!!");
            } else {
                salesBillItemWithMatch.addInvoiceItem(x);
            }
        });
    }

    @Override
    public BigDecimal getAmountWithTax() {

        // Adds the absolute with-tax amounts of every item of every recorded invoice; an invoice
        // with no items adds zero, and a null item amount throws NullPointerException.
        Optional<BigDecimal> reduce = matchedInvoice.stream().map(x -> x.getInvoiceItems().stream().map(item -> item.getAmountWithTax().abs()).reduce(BigDecimal::add).orElse(BigDecimal.ZERO)).reduce(BigDecimal::add);
        BigDecimal sum = reduce.orElse(BigDecimal.ZERO);
        // Example: bill items of 100 and -30 give a subtotal of 130, and one recorded invoice with
        // items of 50 and -20 covers 70, so 60 remains. The result goes negative if the invoices
        // cover more than the bill.
        return subTotal().subtract(sum);
    }


    /**
     * Sums the absolute with-tax amounts of the original bill items, not the wrappers; a bill with
     * no items throws RuntimeException, so getAmountWithTax fails on an empty bill.
     */
    private BigDecimal subTotal() {
        Optional<BigDecimal> reduce = bill.getBillItems().stream().map(x -> x.getAmountWithTax().abs())
                .reduce(BigDecimal::add);
        if (reduce.isPresent()) {
            return reduce.get();
        } else throw new RuntimeException("Item amount inValid");
    }

    /**
     * Unlike the with-tax amount, this uses the header amounts of the bill and invoices, without
     * abs, and reads null as zero. Example: a bill of 200 with invoices of 120 and null leaves 80.
     */
    @Override
    public BigDecimal getAmountWithoutTax() {
        Optional<BigDecimal> reduce = matchedInvoice.stream().map(x -> Optional.ofNullable(x.getAmountWithoutTax()).orElse(BigDecimal.ZERO))
                .reduce(BigDecimal::add);
        BigDecimal sum = reduce.orElse(BigDecimal.ZERO);
        return Optional.ofNullable(bill.getAmountWithoutTax()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    /**
     * Same rule as getAmountWithoutTax applied to tax: a bill tax of 26 with one invoice taxed
     * 15.6 leaves 10.4.
     */
    @Override
    public BigDecimal getTaxAmount() {
        Optional<BigDecimal> reduce = matchedInvoice.stream().map(x -> Optional.ofNullable(x.getTaxAmount()).orElse(BigDecimal.ZERO))
                .reduce(BigDecimal::add);
        BigDecimal sum = reduce.orElse(BigDecimal.ZERO);
        return Optional.ofNullable(bill.getTaxAmount()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    /**
     * From here on, getters return the wrapped bill's values, so fields set on this object itself
     * are not read by them.
     */
    @Override
    public String getSalesbillNo() {
        return bill.getSalesbillNo();
    }

    @Override
    public String getSellerNo() {
        return bill.getSellerNo();
    }

    @Override
    public String getSellerName() {
        return bill.getSellerName();
    }

    @Override
    public String getSellerTaxNo() {
        return bill.getSellerTaxNo();
    }

    @Override
    public String getSellerTel() {
        return bill.getSellerTel();
    }

    @Override
    public String getSellerAddress() {
        return bill.getSellerAddress();
    }

    @Override
    public String getSellerBankName() {
        return bill.getSellerBankName();
    }

    @Override
    public String getSellerBankAccount() {
        return bill.getSellerBankAccount();
    }

    @Override
    public Long getSellerTenantId() {
        return bill.getSellerTenantId();
    }

    @Override
    public Long getSellerId() {
        return bill.getSellerId();
    }

    @Override
    public String getPurchaserNo() {
        return bill.getPurchaserNo();
    }

    @Override
    public String getPurchaserName() {
        return bill.getPurchaserName();
    }

    @Override
    public String getPurchaserTaxNo() {
        return bill.getPurchaserTaxNo();
    }

    @Override
    public String getPurchaserTel() {
        return bill.getPurchaserTel();
    }

    @Override
    public String getPurchaserAddress() {
        return bill.getPurchaserAddress();
    }

    @Override
    public String getPurchaserBankName() {
        return bill.getPurchaserBankName();
    }

    @Override
    public String getPurchaserBankAccount() {
        return bill.getPurchaserBankAccount();
    }

    @Override
    public Long getPurchaserTenantId() {
        return bill.getPurchaserTenantId();
    }

    @Override
    public Long getPurchaserId() {
        return bill.getPurchaserId();
    }

    @Override
    public String getPurchaserTenantCode() {
        return bill.getPurchaserTenantCode();
    }

    @Override
    public String getBusinessBillType() {
        return bill.getBusinessBillType();
    }

    @Override
    public String getSalesbillType() {
        return bill.getSalesbillType();
    }

    @Override
    public String getInvoiceType() {
        return bill.getInvoiceType();
    }

    @Override
    public Long getPriceMethod() {
        return bill.getPriceMethod();
    }

    /**
     * Abandon-freeze amounts and discount totals come from the bill unchanged; unlike the three
     * amounts above, they are not reduced by matched invoices.
     */
    @Override
    public BigDecimal getAbandonFreezeAmountWithTax() {
        return bill.getAbandonFreezeAmountWithTax();
    }

    @Override
    public BigDecimal getAbandonFreezeAmountWithoutTax() {
        return bill.getAbandonFreezeAmountWithoutTax();
    }

    @Override
    public BigDecimal getAbandonFreezeAmountTaxAmount() {
        return bill.getAbandonFreezeAmountTaxAmount();
    }

    @Override
    public BigDecimal getDiscountWithTaxTotal() {
        return bill.getDiscountWithTaxTotal();
    }

    @Override
    public BigDecimal getDiscountWithoutTaxTotal() {
        return bill.getDiscountWithoutTaxTotal();
    }

    @Override
    public BigDecimal getDiscountTaxAmountTotal() {
        return bill.getDiscountTaxAmountTotal();
    }

    @Override
    public Long getCooperateFlag() {
        return bill.getCooperateFlag();
    }

    @Override
    public String getOriginInvoiceNo() {
        return bill.getOriginInvoiceNo();
    }

    @Override
    public String getOriginInvoiceCode() {
        return bill.getOriginInvoiceCode();
    }

    @Override
    public String getRedNotification() {
        return bill.getRedNotification();
    }

    @Override
    public String getCheckerName() {
        return bill.getCheckerName();
    }

    @Override
    public String getCashierName() {
        return bill.getCashierName();
    }

    @Override
    public String getInvoicerName() {
        return bill.getInvoicerName();
    }

    @Override
    public Long getStatus() {
        return bill.getStatus();
    }

    /**
     * Reports the wrapped bill's id, so this wrapper and its bill share one id.
     */
    @Override
    public Long getId() {
        return bill.getId();
    }

    @Override
    public Long getTenantId() {
        return bill.getTenantId();
    }

    @Override
    public String getTenantCode() {
        return bill.getTenantCode();
    }

    @Override
    public LocalDateTime getCreateTime() {
        return bill.getCreateTime();
    }

    @Override
    public LocalDateTime getUpdateTime() {
        return bill.getUpdateTime();
    }

    @Override
    public Long getCreateUserId() {
        return bill.getCreateUserId();
    }

    @Override
    public Long getUpdateUserId() {
        return bill.getUpdateUserId();
    }

    @Override
    public String getCreateUserName() {
        return bill.getCreateUserName();
    }

    @Override
    public String getUpdateUserName() {
        return bill.getUpdateUserName();
    }

    @Override
    public String getDeleteFlag() {
        return bill.getDeleteFlag();
    }
}
