/*
 * Calculator that returns the bill's without-tax discount total as stored. It does not override
 * contextMutator and has no null fallback.
 */
package com.calnelor.ultraman.invoice.discount.impl.factor;

import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.Calculator;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;

import java.math.BigDecimal;

public class TotalDiscountWithoutTax implements Calculator<NestedSalesBill, BigDecimal> {

  @Override
  public String name() {
    return "TotalDiscountWithoutTax";
  }

  @Override
  public String description() {
    return "总不含税折扣额";
  }

  @Override
  public BigDecimal calculate(NestedSalesBill nestedSalesBill, DiscountContext disContext) {
    // Unlike the with-tax version, a null total is returned as null instead of being replaced by
    // zero.
    return nestedSalesBill.getDiscountWithoutTaxTotal();
  }

  @Override
  public int order() {
    return 0;
  }
}
