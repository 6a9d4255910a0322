/*
 * Scoring contract whose calculate is bound to NestedSalesBill and NestedInvoice solutions and
 * returns a BigDecimal, with the dynamic context passed alongside the solution.
 */
package com.calnelor.ultraman.invoice.match.dynamic;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.dynamic.context.DynamicMatchContext;

import java.math.BigDecimal;

/**
 * 满意度计算策略
 */
public interface DynamicFitnessStrategy<S extends MatchSolution, V> {


    BigDecimal calculate(MatchSolution<NestedSalesBill, NestedInvoice> solution, DynamicMatchContext<NestedSalesBill, NestedInvoice> context);

}
