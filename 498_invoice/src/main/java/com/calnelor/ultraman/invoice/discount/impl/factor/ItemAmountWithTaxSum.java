/*
 * Calculator that sums the items' with-tax amounts. contextMutator stores that sum under
 * ITEM_AMOUNT_SUM and marks the context as zero, negative or positive. A zero sum is further split
 * into a bill with no items and a bill whose items cancel out, and each case is recorded both as a
 * context key and as a condition.
 */
package com.calnelor.ultraman.invoice.discount.impl.factor;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.Calculator;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;
import com.calnelor.ultraman.invoice.discount.impl.BusinessCondition;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Optional;

public class ItemAmountWithTaxSum implements Calculator<NestedSalesBill, BigDecimal> {

  /**
   * Context keys written by contextMutator. ITEM_AMOUNT_SUM always receives the sum, while the two
   * flags are put only in the zero-sum cases.
   */
  public static final String SPECIAL_EMPTY_ITEM = "is-special-bill";
  public static final String BALANCED = "is-balanced";
  public static final String ITEM_AMOUNT_SUM = "item-amount-sum";

  @Override
  public String name() {
    return "SumItemAmountTax";
  }

  @Override
  public String description() {
    return "明细含税总和";
  }

  @Override
  public BigDecimal calculate(NestedSalesBill nestedSalesBill, DiscountContext discountContext) {
    // A null item list counts as empty and gives ZERO. Every item present must carry a non-null
    // with-tax amount, because reduce adds each one directly.
    return Optional.ofNullable(nestedSalesBill.getBillItems()).orElseGet(Collections::emptyList).stream()
            .map(SalesBillItem::getAmountWithTax).reduce(BigDecimal::add).orElse(BigDecimal.ZERO);
  }

  @Override
  public int order() {
    return 0;
  }

  @Override
  public void contextMutator(BigDecimal result, NestedSalesBill nestedSalesBill, DiscountContext discountContext) {
    discountContext.put(ITEM_AMOUNT_SUM, result);
    // compareTo ignores scale, so 0 and 0.00 both count as zero here.
    if (result.compareTo(BigDecimal.ZERO) == 0) {
      discountContext.mark(BusinessCondition.ITEM_IS_ZERO);

      // For example, items of 50 and -50 sum to zero but the list is not empty, so BALANCED_ITEM
      // is marked. A null or empty list marks SPECIAL_NO_ITEM instead.
      if (Optional.ofNullable(nestedSalesBill.getBillItems()).orElseGet(Collections::emptyList).isEmpty()) {
        discountContext.put(SPECIAL_EMPTY_ITEM, true);
        discountContext.mark(BusinessCondition.SPECIAL_NO_ITEM);
      } else {
        discountContext.put(BALANCED, true);
        discountContext.mark(BusinessCondition.BALANCED_ITEM);
      }
    } else {
      if (result.compareTo(BigDecimal.ZERO) < 0) {
        discountContext.mark(BusinessCondition.ITEM_IS_NEGATIVE);
      } else {
        discountContext.mark(BusinessCondition.ITEM_IS_POSITIVE);
      }
    }
  }
}
