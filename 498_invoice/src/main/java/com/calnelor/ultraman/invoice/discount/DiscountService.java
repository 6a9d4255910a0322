package com.calnelor.ultraman.invoice.discount;

import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;

/**
 * Takes the original bill and a context built from the supplier status and tax config.
 */
public interface DiscountService {

  /**
   * 自动折分
   *
   * @param original 原单
   * @param discountContext 折扣上下文
   * @return 开票结果
   */
  NestedSalesBill discountDivided(NestedSalesBill original, DiscountContext discountContext);
}
