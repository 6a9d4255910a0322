/*
 * Picks the first injected DiscountRouter whose state matches the context's state, applies its
 * context mutator if present, and returns the action's result.
 */
package com.calnelor.ultraman.invoice.discount.impl;

import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;

import java.util.List;
import java.util.function.Consumer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DiscountRouterEngine {


    @Autowired
    private List<DiscountRouter> discountRouterList;


    /**
     * Routers are tried in the order of the injected list. Because the sequential stream is lazy,
     * only the first match has its mutator and action run, and no match throws RuntimeException
     * carrying the state.
     */
    public Object route(NestedSalesBill bill, DiscountContext context) {

        return discountRouterList.stream().filter( x -> x.isMatch(context.getState())).map( x -> {
            Consumer<DiscountContext> contextMutator = x.getContextMutator();
            if(contextMutator != null) contextMutator.accept(context);
            return x.getAction().doAction(bill, context);
        }).findFirst().orElseThrow(() -> new RuntimeException("没有找到票折合适规则 " + context.getState()));

    }
}
