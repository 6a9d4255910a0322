/*
 * Extends FairItemDivide with an after-step. When the allocation leaves a non-zero excess in
 * exceedValue, one extra item built by DiscountUtils.genNegativeDiscountItem from that excess is
 * appended to the bill. The bill is changed in place and returned.
 */
package com.calnelor.ultraman.invoice.discount.impl.action;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;
import com.calnelor.ultraman.invoice.discount.utils.DiscountUtils;

import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FairItemDivideAdd extends FairItemDivide {
    private static final String INNER_SUM = "inner-sum";
    private Logger logger = LoggerFactory.getLogger(FairItemDivideAdd.class);

    public FairItemDivideAdd(boolean isInner) {
        super(isInner);
    }

    @Override
    public NestedSalesBill doAfter(NestedSalesBill nestedSalesBill, BigDecimal total, BigDecimal discountWithTaxTotal,
                                   AtomicReference<BigDecimal> exceedValue, boolean isNegative,
                                   boolean isNegativeDiscount, DiscountContext context) {
        // exceedValue must hold a non-null value. signum catches both positive and negative
        // remainders, and a zero remainder leaves the item list as it was.
        if (exceedValue.get().signum() != 0) {
            BigDecimal discountLeft = exceedValue.get();
            // The amount's sign flips when isNegativeDiscount is set. For example, an excess of
            // 5.00 is passed as -5.00.
            SalesBillItem salesBillItem = DiscountUtils.genNegativeDiscountItem(nestedSalesBill,
                    isNegativeDiscount ? discountLeft.negate() : discountLeft);
            nestedSalesBill.getBillItems().add(salesBillItem);
            return nestedSalesBill;
        }
        return nestedSalesBill;
    }
}
