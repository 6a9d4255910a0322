/*
 * Route endpoint that logs the current state and returns the bill it was given without changing
 * it.
 */
package com.calnelor.ultraman.invoice.discount.impl.action;

import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.DiscountAction;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DoNothingAction implements DiscountAction<NestedSalesBill, NestedSalesBill> {

    private Logger logger = LoggerFactory.getLogger(DoNothingAction.class);

    @Override
    public NestedSalesBill doAction(NestedSalesBill nestedSalesBill, DiscountContext context) {
        logger.info("Action {}, Current route {}","DoNothing", context.getState());
        // Returning the same instance lets the NestedSalesBill cast in DiscountServiceImpl
        // succeed.
        return nestedSalesBill;
    }
}
