/*
 * Matching contract like MatchStrategy, except that preCalculate also receives a
 * DynamicMatchContext and returns one on the Either's right. Its type parameters are named
 * NestedSalesBill and NestedInvoice, but they are type variables that shadow the domain classes of
 * those names, so any types can be bound.
 */
package com.calnelor.ultraman.invoice.match.dynamic;

import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.dynamic.context.DynamicMatchContext;

import io.vavr.control.Either;

import java.util.List;
import java.util.Map;

/**
 * 匹配策略接口
 * @param <NestedSalesBill> 左侧主对象
 * @param <NestedInvoice> 右侧主对象
 */

public interface DynamicMatchStrategy<NestedSalesBill, NestedInvoice> {

    Either<String, DynamicMatchContext<NestedSalesBill,NestedInvoice>> preCalculate(List<NestedSalesBill> lefts, List<NestedInvoice> rights, Map<Long, List<Long>> feasibleMapping, DynamicMatchContext<NestedSalesBill, NestedInvoice> context);

    MatchSolution getBestMatchSolution(DynamicMatchContext<NestedSalesBill,NestedInvoice> context);

    boolean supportMultiFootprint();

    String name();
}
