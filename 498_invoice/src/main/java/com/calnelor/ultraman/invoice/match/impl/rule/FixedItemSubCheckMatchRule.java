/*
 * Decides whether an unmatched invoice fits a sales bill by requiring each invoice line to be
 * covered by a bill line. Bill lines are keyed by item code and invoice lines by cargo code, and
 * the two maps are joined on that shared code. Each invoice line must then pass, in order: a bill
 * line exists, invoice type agrees, unit and tax rate agree, signs are compatible, and magnitudes
 * compare. The first invoice line that fails makes the whole check return false, and an invoice
 * with no lines matches.
 */
package com.calnelor.ultraman.invoice.match.impl.rule;

import com.calnelor.myjinvoice.entity.InvoiceItem;
import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.InvoiceItemExtended;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.utils.SafeUtils;
import com.calnelor.ultraman.invoice.match.MatchRule;
import com.calnelor.ultraman.invoice.match.impl.NestedSalesBillWithMatch;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FixedItemSubCheckMatchRule implements MatchRule<NestedSalesBill, NestedInvoice> {

    private Logger logger = LoggerFactory.getLogger(FixedItemSubCheckMatchRule.class);

    /**
     * Format for each already-matched invoice in the failure log, holding its id, code and number
     * in brackets.
     */
    private static String invoice_template = "【%s:%s:%s】";

    /**
     * Every invoice item must have a bill item with the same code, the same invoice type, unit and tax rate,
     * matching signs, and either equal or larger quantity and amount on the bill side.
     */
    @Override
    public boolean match(NestedSalesBill left, NestedInvoice right) {


        List<SalesBillItem> billItems = SafeUtils.safe(left.getBillItems());
        List<InvoiceItemExtended> invoiceItems = SafeUtils.safe(right.getInvoiceItems());


        // When two bill lines share an item code, the merge function keeps the earlier one, so the
        // later line is never compared against anything.
        final Map<String, SalesBillItem> billItemMapping = billItems.stream()
                .collect(Collectors.toMap(SalesBillItem::getItemCode, x -> x, (a, b) -> {
                    logger.warn("Got Duplicated Item with same code 【{}】, return first", a.getItemCode());
                    return a;
                }));

        // Duplicate cargo codes on the invoice also collapse to the first line, so only one of
        // them has to be covered by the bill.
        final Map<String, InvoiceItem> invoiceItemMapping = invoiceItems.stream()
                .collect(Collectors.toMap(InvoiceItem::getCargoCode, x -> x, (a, b) -> {
                    logger.warn("Got Duplicated Item in Invoice {} {} with same code 【{}】, return first",
                            right.getInvoiceNo(), right.getInvoiceCode(), a.getCargoCode());
                    return a;
                }));


        // allMatch stops at the first false entry, and it returns true when the invoice has no
        // lines.
        return invoiceItemMapping.entrySet().stream().allMatch(entry -> {

            // Lookup by the invoice's cargo code, which is assumed to equal the bill's item code
            // for the same goods.
            SalesBillItem salesBillItem = billItemMapping.get(entry.getKey());

            if (salesBillItem == null) {
                logger.warn("结算单 {} 中没有该明细 itemCode: {}", left.getSalesbillNo(), entry.getKey());
                return false;
            }

            InvoiceItem invoiceSlot = entry.getValue();

            String invoiceType = salesBillItem.getInvoiceType();
            boolean invoiceTypeCheck = invoiceType.equals(right.getInvoiceType());
            if (!invoiceTypeCheck) {
                logger.warn("Cannot match cause differ invoiceType {}, {}", left.getInvoiceType(), right.getInvoiceType());
                return false;
            }

            // Missing numbers become zero and a missing unit becomes an empty string, so signum
            // and compareTo calls below never see null. A missing quantity therefore counts as
            // zero, which later skips the quantity comparison.
            BigDecimal quantity = Optional.ofNullable(invoiceSlot.getQuantity()).orElse(BigDecimal.ZERO);
            String quantityUnit = Optional.ofNullable(invoiceSlot.getQuantityUnit()).orElse("");
            BigDecimal amountWithTax = Optional.ofNullable(invoiceSlot.getAmountWithTax()).orElse(BigDecimal.ZERO);
            BigDecimal taxRate = Optional.ofNullable(invoiceSlot.getTaxRate()).orElse(BigDecimal.ZERO);
            BigDecimal discountAmountWithTax = Optional.ofNullable(invoiceSlot.getDiscountWithTax()).orElse(BigDecimal.ZERO);

            BigDecimal salesBillItemQuantity = Optional.ofNullable(salesBillItem.getQuantity()).orElse(BigDecimal.ZERO);
            String salesBillItemQuantityUnit = Optional.ofNullable(salesBillItem.getQuantityUnit()).orElse("");
            BigDecimal salesBillItemAmountWithTax = Optional.ofNullable(salesBillItem.getAmountWithTax()).orElse(BigDecimal.ZERO);

            BigDecimal salesBillItemTaxRate = Optional.ofNullable(salesBillItem.getTaxRate()).orElse(BigDecimal.ZERO);
            // The bill's outer discount is the figure compared against the invoice line's
            // discount.
            BigDecimal salesBillItemDiscountAmountWithTax = Optional.ofNullable(salesBillItem.getOutterDiscountWithTax()).orElse(BigDecimal.ZERO);


            boolean unitEq = Optional.ofNullable(quantityUnit).orElse("").equals(Optional.ofNullable(salesBillItemQuantityUnit).orElse(""));
            // compareTo is used instead of equals so that rates differing only in scale, such as
            // 0.13 and 0.130, count as equal.
            boolean taxRateEq = Optional.ofNullable(taxRate).orElse(BigDecimal.ZERO)
                    .compareTo(Optional.ofNullable(salesBillItemTaxRate).orElse(BigDecimal.ZERO)) == 0;

            // Starting values: -2 marks a comparison that never ran. The amount starts at -1 so
            // that a unit or tax-rate mismatch fits neither acceptance branch and falls through to
            // failure.
            int quantityCmp = -2;
            int amountWithTaxCmp = -1;
            int discountCmp = -2;

            if (unitEq && taxRateEq) {
                // 金额正负
                boolean amountSignNotMatch = false;
                final int salesBillItemAmountWithTaxSignum = salesBillItemAmountWithTax.signum();
                final int amountWithTaxSignum = amountWithTax.signum();
                // A zero on either side fits any sign. For example, a bill amount of 0 against an
                // invoice amount of -5 passes this check.
                if (salesBillItemAmountWithTaxSignum != 0 && amountWithTaxSignum != 0) {
                    amountSignNotMatch = (salesBillItemAmountWithTaxSignum != amountWithTaxSignum);
                }

                // 数量
                boolean quantitySignNotMatch = false;
                final int salesBillItemQuantitySignum = salesBillItemQuantity.signum();
                final int quantitySignum = quantity.signum();
                if (salesBillItemQuantitySignum != 0 && quantitySignum != 0) {
                    quantitySignNotMatch = (salesBillItemQuantitySignum != quantitySignum);
                }

                // 折扣金额
                boolean discountSignNotMatch = false;
                final int salesBillItemDiscountAmountWithoutTaxSign = salesBillItemDiscountAmountWithTax.signum();
                final int discountSignum = discountAmountWithTax.signum();
                if (salesBillItemDiscountAmountWithoutTaxSign != 0 && discountSignum != 0) {
                    discountSignNotMatch = (salesBillItemDiscountAmountWithoutTaxSign != discountSignum);
                }

                if (amountSignNotMatch || quantitySignNotMatch || discountSignNotMatch) {
                    logger.warn("结算单 {} 中明细 {} 匹配 {}-{} 失败, 金额符号不匹配 {}, 数量符号不匹配 {}, 折扣符号不匹配 {} "
                            , left.getSalesbillNo()
                            , entry.getKey()
                            , right.getInvoiceNo()
                            , right.getInvoiceCode()
                            , amountSignNotMatch
                            , quantitySignNotMatch
                            , discountSignNotMatch);
                    return false;
                }


                // Compares net amounts, meaning amount minus discount, by absolute value. For
                // example, a bill of 100 with discount 10 gives 90, an invoice of 80 with no
                // discount gives 80, and the result is 1.
                amountWithTaxCmp = Optional.ofNullable(salesBillItemAmountWithTax.subtract(salesBillItemDiscountAmountWithTax).abs())
                        .orElse(BigDecimal.ZERO)
                        .compareTo(amountWithTax.subtract(discountAmountWithTax).abs());

                // Quantity is compared only when the invoice line has one. A zero bill quantity
                // against a nonzero invoice quantity still compares and gives -1.
                if (quantitySignum != 0) {
                    quantityCmp = Optional.ofNullable(salesBillItemQuantity.abs())
                            .orElse(BigDecimal.ZERO)
                            .compareTo(quantity.abs());
                }

                // Discount is compared if either side has one, so a discount on only one side
                // yields 1 or -1 rather than being skipped.
                if (discountSignum != 0 || salesBillItemDiscountAmountWithoutTaxSign != 0) {
                    discountCmp = Optional.ofNullable(salesBillItemDiscountAmountWithTax.abs())
                            .orElse(BigDecimal.ZERO)
                            .compareTo(discountAmountWithTax.abs());
                }


                // -2 marks a comparison that was skipped
                if ((quantityCmp == 1 || quantityCmp == -2)
                        && amountWithTaxCmp == 1
                        && (discountCmp == -2 || discountCmp == 1)) {
                    // Partial coverage: the bill's net amount is strictly larger, and so is its
                    // quantity and discount wherever those were compared.
                    return true;
                } else if ((quantityCmp == 0 || quantityCmp == -2)
                        && amountWithTaxCmp == 0
                        && (discountCmp == 0 || discountCmp == -2)) {
                    // Exact coverage: every compared value is equal. A mix such as equal quantity
                    // with a larger amount fits neither branch and fails.
                    return true;
                }
            }

            // Reached on a unit or tax-rate mismatch, or when neither coverage pattern held. A
            // value of -2 in the log means that comparison was skipped.
            logger.warn("结算单 {} 中明细 {} 匹配 {}-{} 失败, unitEq {} , taxRateEq {}, quantityCmp {}, amountWithTaxCmp {}, discountTaxCmp {}"
                    , left.getSalesbillNo()
                    , entry.getKey()
                    , right.getInvoiceNo()
                    , right.getInvoiceCode()
                    , unitEq, taxRateEq
                    , quantityCmp, amountWithTaxCmp
                    , discountCmp);

            // Extra diagnostics only. When the bill carries its earlier matches, they are listed,
            // but they do not change the result.
            if (left instanceof NestedSalesBillWithMatch) {

                String msg = Optional.ofNullable(((NestedSalesBillWithMatch) left).getMatchedInvoice())
                        .orElseGet(Collections::emptyList)
                        .stream()
                        .map(x -> String.format(invoice_template, x.getId(), x.getInvoiceCode(), x.getInvoiceNo()))
                        .collect(Collectors.joining(","));

                logger.warn("结算单已有匹配 {}", msg);
            }

            return false;
        });
    }

    @Override
    public String ruleDescription() {
        return "游离发票中的全部明细必须是结算单明细的子集";
    }
}
