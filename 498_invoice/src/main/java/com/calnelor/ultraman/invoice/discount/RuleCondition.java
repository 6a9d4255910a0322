/*
 * Answers a single yes or no check on a nested sales bill.
 */
package com.calnelor.ultraman.invoice.discount;

import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;

public interface RuleCondition {

  boolean check(NestedSalesBill nestedSalesBill);
}
