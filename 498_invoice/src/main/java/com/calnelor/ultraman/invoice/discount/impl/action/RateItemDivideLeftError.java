/*
 * Variant of RateItemDivide that treats any remainder left after capped allocation as an error.
 * Instead of adding a discount item, it throws a RuntimeException, so the allocation fails.
 */
package com.calnelor.ultraman.invoice.discount.impl.action;

import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;

import java.math.BigDecimal;

public class RateItemDivideLeftError extends RateItemDivide {
    public RateItemDivideLeftError(boolean isInner) {
        super(isInner);
    }

    @Override
    public NestedSalesBill doWithLeftDiscount(NestedSalesBill nestedSalesBill, DiscountContext context, BigDecimal discountLeft) {
        throw new RuntimeException("明细折扣率小于等于商品或品类折扣时, 仍有折扣金额未被分摊");
    }
}
