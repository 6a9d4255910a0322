/*
 * Spreads the bill's with-tax discount total over its items. Items are visited from highest tax
 * rate down, and from largest with-tax amount down within a rate. Each item's share is capped at
 * its absolute with-tax amount times the rate DiscountContext.getDiscountRate gives for its item
 * code and type code. The constructor flag chooses whether shares go into the inner or the outer
 * discount field. Any amount the caps cannot absorb goes to doWithLeftDiscount, which subclasses
 * may override.
 */
package com.calnelor.ultraman.invoice.discount.impl.action;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.DiscountAction;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;
import com.calnelor.ultraman.invoice.discount.impl.BusinessCondition;
import com.calnelor.ultraman.invoice.discount.utils.AmountUtils;
import com.calnelor.ultraman.invoice.discount.utils.DiscountUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RateItemDivide implements DiscountAction<NestedSalesBill, NestedSalesBill> {
    private Logger logger = LoggerFactory.getLogger(RateItemDivide.class);
    /**
     * Chooses setInnerDiscountWithTax when true and setOutterDiscountWithTax when false. It is
     * fixed by the constructor.
     */
    private boolean isInner = Boolean.FALSE;

    public RateItemDivide(boolean isInner) {
        this.isInner = isInner;
    }

    @Override
    public NestedSalesBill doAction(NestedSalesBill nestedSalesBill, DiscountContext context) {
        logger.info("Action {}, Current route {}, {}", "PositiveItemDivide", context.getState(), "RATE");
        return orderedDivided(nestedSalesBill, context);
    }

    private NestedSalesBill orderedDivided(NestedSalesBill nestedSalesBill, DiscountContext context) {
        BigDecimal discountWithTaxLeft = nestedSalesBill.getDiscountWithTaxTotal();

        // Negative items take part only when the context state is ITEM_NEGATIVE. Otherwise only
        // items with a with-tax amount of zero or more are kept.
        List<SalesBillItem> orderedBillItems = nestedSalesBill.getBillItems().stream().filter(x -> {
            if (context.getState().is(BusinessCondition.ITEM_NEGATIVE)) {
                return true;
            }
            return x.getAmountWithTax().compareTo(BigDecimal.ZERO) >= 0;
        }).sorted((x, y) -> {
            // A null tax rate sorts as zero, so it comes after any positive rate. For example,
            // rates 0.13 and 0.06 put the 0.13 item first. Two items at 0.13 with amounts 200 and
            // 100 put the 200 item first.
            BigDecimal taxRateA = Optional.ofNullable(x.getTaxRate()).orElse(BigDecimal.ZERO);
            BigDecimal taxRateB = Optional.ofNullable(y.getTaxRate()).orElse(BigDecimal.ZERO);

            //NOTE 降序
            int result = taxRateB.compareTo(taxRateA);
            if (result == 0) {
                BigDecimal amountA = Optional.ofNullable(x.getAmountWithTax()).orElse(BigDecimal.ZERO);
                BigDecimal amountB = Optional.ofNullable(y.getAmountWithTax()).orElse(BigDecimal.ZERO);

                //NOTE 降序
                return amountB.compareTo(amountA);
            }
            return result;
        }).collect(Collectors.toList());

        boolean isNegative = false;

        // A negative total is allocated as its absolute value, and each share is negated back when
        // it is written. For example, -25.00 is spread as 25.00 and the shares are stored as
        // negatives.
        if (discountWithTaxLeft.compareTo(BigDecimal.ZERO) < 0) {
            discountWithTaxLeft = discountWithTaxLeft.abs();
            isNegative = true;
        }
        for (SalesBillItem item : orderedBillItems) {
            // Once everything is placed, the remaining items are not touched, so their discount
            // fields keep whatever they held.
            if (discountWithTaxLeft.compareTo(BigDecimal.ZERO) <= 0) {
                break;
            }

            BigDecimal discountRate = context.getDiscountRate(item.getItemCode(), item.getItemTypeCode());
            BigDecimal amountWithTax = item.getAmountWithTax().abs();
            // Example: remaining 25.00, and the first item is 100.00 at rate 0.10, giving a cap of
            // 10.00. The item takes 10.00 and 15.00 is left. A second item of 300.00 at 0.10 has a
            // cap of 30.00, so it takes the last 15.00 and the remainder becomes zero.
            BigDecimal discountLimit = AmountUtils.amount(amountWithTax.multiply(discountRate));

            BigDecimal leftDiscount = discountLimit;
            if (discountWithTaxLeft.compareTo(leftDiscount) >= 0) {
                BigDecimal discountValue = isNegative ? AmountUtils.amount(leftDiscount.negate()) :
                        AmountUtils.amount(leftDiscount);
                if (isInner) {
                    item.setInnerDiscountWithTax(discountValue);
                } else {
                    item.setOutterDiscountWithTax(discountValue);
                }
                // The rounded cap is subtracted, so the remainder tracks exactly what was written
                // to the item.
                discountWithTaxLeft = discountWithTaxLeft.subtract(leftDiscount);
            } else {
                BigDecimal value = isNegative ? AmountUtils.amount(discountWithTaxLeft.negate()) :
                        AmountUtils.amount(discountWithTaxLeft);
                if (isInner) {
                    item.setInnerDiscountWithTax(value);
                } else {
                    item.setOutterDiscountWithTax(value);
                }
                discountWithTaxLeft = BigDecimal.ZERO;
            }
        }

        // The remainder is non-zero only when the caps of all visited items sum to less than the
        // total. Because the total was made absolute above, discountLeft arrives as a positive
        // amount.
        if (discountWithTaxLeft.compareTo(BigDecimal.ZERO) != 0) {
            return doWithLeftDiscount(nestedSalesBill, context, discountWithTaxLeft);
        }

        return nestedSalesBill;
    }

    /**
     * Appends one generated item carrying the remainder. It then zeroes the bill's with-tax, tax
     * and without-tax discount totals and returns the same bill.
     */
    public NestedSalesBill doWithLeftDiscount(NestedSalesBill nestedSalesBill,
                                              DiscountContext context,
                                              BigDecimal discountLeft) {

        SalesBillItem salesBillItem = DiscountUtils.genNegativeDiscountItem(nestedSalesBill, discountLeft);

        nestedSalesBill.getBillItems().add(salesBillItem);

        nestedSalesBill.setDiscountWithTaxTotal(BigDecimal.ZERO);
        nestedSalesBill.setDiscountTaxAmountTotal(BigDecimal.ZERO);
        nestedSalesBill.setDiscountWithoutTaxTotal(BigDecimal.ZERO);

        return nestedSalesBill;
    }
}
