/*
 * Amount helpers for matching sales bills to invoices: two comparisons that first pass both sides
 * through SafeUtils.safe, and totals built from item amounts with tax minus item discounts with
 * tax. The bill and invoice totals each call their own discount sum. A null item list, or a null
 * amount or discount on an item, counts as zero rather than failing.
 */
package com.calnelor.ultraman.invoice.match.impl.utils;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.InvoiceItemExtended;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.utils.AmountUtils;
import com.calnelor.ultraman.invoice.discount.utils.SafeUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class DomainUtils {


    /**
     * True only when both values have the same sign and the first is further from zero: -5 vs -3
     * gives true, 5 vs -3 gives false, and 0 vs 0 gives false because equal magnitudes are not
     * larger.
     */
    public static boolean amountLarger(BigDecimal a, BigDecimal b) {
        BigDecimal left = SafeUtils.safe(a), right = SafeUtils.safe(b);
        if (left.signum() == right.signum()) {
            return left.abs().compareTo(right.abs()) > 0;
        } else {
            return false;
        }
    }

    /**
     * Uses compareTo rather than equals, so scale is ignored and 1.0 and 1.00 count as equal.
     */
    public static boolean amountEquals(BigDecimal a, BigDecimal b) {
        return SafeUtils.safe(a).compareTo(SafeUtils.safe(b)) == 0;
    }

    /**
     * 含税金额合计减去折扣合计
     */
    public static BigDecimal billTotalAmount(NestedSalesBill salesBill) {
        // Example: items with amounts 100 and 50, and an inner discount of 10 plus an outer
        // discount of 5 on the first, give 150 - 15 = 135, which is then passed through
        // AmountUtils.amount.
        return AmountUtils.amount(billAmountSum(salesBill).subtract(billDiscountSum(salesBill)));
    }


    /**
     * 明细含税金额合计
     */
    public static BigDecimal billAmountSum(NestedSalesBill salesBill) {
        // A bill with no items sums to zero. Unlike the discount sum, this raw sum is not passed
        // through AmountUtils.amount itself.
        List<SalesBillItem> salesBillItems = Optional.ofNullable(salesBill.getBillItems()).orElseGet(Collections::emptyList);
        return salesBillItems.stream().map(x-> {
            return Optional.ofNullable(x.getAmountWithTax()).orElse(BigDecimal.ZERO);
        }).reduce(BigDecimal::add).orElse(BigDecimal.ZERO);
    }

    /**
     * 明细价内与价外含税折扣合计
     */
    public static BigDecimal billDiscountSum(NestedSalesBill salesBill) {
        List<SalesBillItem> salesBillItems = Optional.ofNullable(salesBill.getBillItems()).orElseGet(Collections::emptyList);
        BigDecimal discountSum = salesBillItems.stream().map(x -> {
            // Each item contributes both its inner and its outer discount with tax.
            BigDecimal innerDiscountWithTax = Optional.ofNullable(x.getInnerDiscountWithTax()).orElse(BigDecimal.ZERO);
            BigDecimal outerDiscountWithTax = Optional.ofNullable(x.getOutterDiscountWithTax()).orElse(BigDecimal.ZERO);
            return innerDiscountWithTax.add(outerDiscountWithTax);
        }).reduce(BigDecimal::add).orElse(BigDecimal.ZERO);
        return AmountUtils.amount(discountSum);
    }


    /**
     * Invoice counterpart of billTotalAmount: the sum of item amounts with tax minus
     * invoiceDiscountSum, with null lists or amounts counting as zero.
     */
    public static BigDecimal invoiceTotalAmount(NestedInvoice invoice) {
        List<InvoiceItemExtended> salesBillItems = Optional.ofNullable(invoice.getInvoiceItems()).orElseGet(Collections::emptyList);
        BigDecimal amountSum = salesBillItems.stream().map(x-> {
            return Optional.ofNullable(x.getAmountWithTax()).orElse(BigDecimal.ZERO);
        }).reduce(BigDecimal::add).orElse(BigDecimal.ZERO);
        return AmountUtils.amount(amountSum.subtract(invoiceDiscountSum(invoice)));
    }

    /**
     * 发票明细含税折扣合计
     */
    public static BigDecimal invoiceDiscountSum(NestedInvoice invoice) {
        List<InvoiceItemExtended> salesBillItems = Optional.ofNullable(invoice.getInvoiceItems()).orElseGet(Collections::emptyList);
        BigDecimal discountSum = salesBillItems.stream().map(x-> {
            return Optional.ofNullable(x.getDiscountWithTax()).orElse(BigDecimal.ZERO);
        }).reduce(BigDecimal::add).orElse(BigDecimal.ZERO);
        return AmountUtils.amount(discountSum);
    }
}
