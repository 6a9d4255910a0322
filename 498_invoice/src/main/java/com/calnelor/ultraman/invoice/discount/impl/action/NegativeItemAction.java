/*
 * Action that puts the bill's whole with-tax discount total onto one item generated by
 * DiscountUtils.genNegativeDiscountItem. It appends that item to the bill instead of spreading the
 * discount over the existing items.
 */
package com.calnelor.ultraman.invoice.discount.impl.action;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.DiscountAction;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;
import com.calnelor.ultraman.invoice.discount.utils.DiscountUtils;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NegativeItemAction implements DiscountAction<NestedSalesBill, NestedSalesBill> {

  private Logger logger = LoggerFactory.getLogger(NegativeItemAction.class);

  @Override
  public NestedSalesBill doAction(NestedSalesBill nestedSalesBill, DiscountContext context) {
    logger.info("Action {}, Current route {}", "NegativeItemAction", context.getState());
    // The total is passed exactly as read, with its sign, with no zero or null fallback.
    BigDecimal discountWithTaxTotal = nestedSalesBill.getDiscountWithTaxTotal();
    SalesBillItem discountItem = DiscountUtils.genNegativeDiscountItem(nestedSalesBill, discountWithTaxTotal);
    // getBillItems must return a mutable list because the new item is added to it directly. The
    // same bill object is returned.
    nestedSalesBill.getBillItems().add(discountItem);
    return nestedSalesBill;
  }

}
