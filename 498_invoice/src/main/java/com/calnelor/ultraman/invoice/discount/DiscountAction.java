/*
 * Turns an input into a result using the shared discount context.
 */
package com.calnelor.ultraman.invoice.discount;

import com.calnelor.ultraman.invoice.discount.context.DiscountContext;

public interface DiscountAction<T, R> {
  R doAction(T nestedSalesBill, DiscountContext context);
}
