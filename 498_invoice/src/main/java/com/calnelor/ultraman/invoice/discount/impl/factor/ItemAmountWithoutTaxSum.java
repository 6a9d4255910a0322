/*
 * Calculator that sums the items' without-tax amounts. Unlike the with-tax sum, it has no
 * empty-list fallback: with no items, orElseThrow raises a RuntimeException, and a null list fails
 * at stream().
 */
package com.calnelor.ultraman.invoice.discount.impl.factor;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.Calculator;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;

import java.math.BigDecimal;

public class ItemAmountWithoutTaxSum implements Calculator<NestedSalesBill, BigDecimal> {

  @Override
  public String name() {
    return "SumItemAmountWithoutTax";
  }

  @Override
  public String description() {
    return "明细不含税总和";
  }

  @Override
  public BigDecimal calculate(NestedSalesBill nestedSalesBill, DiscountContext discountContext) {
    // Each item must carry a non-null without-tax amount for the reduce to succeed.
    return nestedSalesBill.getBillItems().stream().map(SalesBillItem::getAmountWithoutTax)
            .reduce(BigDecimal::add).orElseThrow(() -> new RuntimeException("Unexpected value"));
  }

  @Override
  public int order() {
    return 0;
  }
}
