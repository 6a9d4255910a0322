/*
 * Pairs a condition state with the discount action to run when a bill's state matches it, plus an
 * optional context mutator that is applied before the action. route builds a router without a
 * mutator and routeWithStaticContext builds one with it. DiscountRouterEngine asks each router
 * isMatch, then uses getContextMutator and getAction.
 */
package com.calnelor.ultraman.invoice.discount.impl;

import com.calnelor.ultraman.invoice.discount.DiscountAction;
import com.calnelor.ultraman.invoice.discount.DiscountConditionState;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;

import java.util.function.Consumer;

public class DiscountRouter {

    private DiscountConditionState state;

    private DiscountAction action;

    /**
     * Stays null when the router is built through the two-argument constructor or route, so
     * callers must check for null before calling accept.
     */
    private Consumer<DiscountContext> contextMutator;

    public DiscountRouter(DiscountConditionState state, DiscountAction action) {
        this.state = state;
        this.action = action;
    }

    public DiscountRouter(DiscountConditionState state, DiscountAction action, Consumer<DiscountContext> contextMutator) {
        this.state = state;
        this.action = action;
        this.contextMutator = contextMutator;
    }

    public static DiscountRouter route(DiscountConditionState state, DiscountAction action) {
        return new DiscountRouter(state,action);
    }

    public static DiscountRouter routeWithStaticContext(DiscountConditionState state, DiscountAction action, Consumer<DiscountContext> contextMutator) {
        return new DiscountRouter(state,action, contextMutator);
    }

    public DiscountAction getAction() {
        return action;
    }

    public Consumer<DiscountContext> getContextMutator() {
        return contextMutator;
    }

    /**
     * Delegates to the incoming state's isMatch with this router's own state as the argument, so
     * the direction of the comparison is decided by DiscountConditionState.
     */
    public boolean isMatch(DiscountConditionState state) {
        return state.isMatch(this.state);
    }

}
