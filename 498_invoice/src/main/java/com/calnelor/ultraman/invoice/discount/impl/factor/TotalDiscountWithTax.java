/*
 * Calculator that reads the bill's with-tax discount total, treating null as zero. In
 * contextMutator it marks the context with exactly one of TOTAL_DISCOUNT_NEGATIVE,
 * TOTAL_DISCOUNT_ZERO or TOTAL_DISCOUNT_POSITIVE, based on the sign of that total.
 */
package com.calnelor.ultraman.invoice.discount.impl.factor;

import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.Calculator;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;
import com.calnelor.ultraman.invoice.discount.impl.BusinessCondition;

import java.math.BigDecimal;
import java.util.Optional;

public class TotalDiscountWithTax implements Calculator<NestedSalesBill, BigDecimal> {

  public static final String DISCOUNT_RATE = "discount-rate";

  @Override
  public String name() {
    return null;
  }

  @Override
  public String description() {
    return null;
  }

  @Override
  public BigDecimal calculate(NestedSalesBill nestedSalesBill, DiscountContext discountContext) {
    // The null fallback means a bill without a discount total reaches contextMutator as zero and
    // is marked TOTAL_DISCOUNT_ZERO.
    return Optional.ofNullable(nestedSalesBill.getDiscountWithTaxTotal()).orElse(BigDecimal.ZERO);
  }

  @Override
  public int order() {
    return 0;
  }

  @Override
  public void contextMutator(BigDecimal discountTotal, NestedSalesBill nestedSalesBill, DiscountContext discountContext) {
    // compareTo ignores scale, so 0.00 is treated the same as 0.
    int result = discountTotal.compareTo(BigDecimal.ZERO);
    if (result < 0) {
      discountContext.mark(BusinessCondition.TOTAL_DISCOUNT_NEGATIVE);
    } else if (result == 0) {
      discountContext.mark(BusinessCondition.TOTAL_DISCOUNT_ZERO);
    } else {
      discountContext.mark(BusinessCondition.TOTAL_DISCOUNT_POSITIVE);
    }
  }
}
