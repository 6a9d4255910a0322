/*
 * Contract for a matching algorithm over left and right lists. preCalculate builds a context from
 * the lists and a Long to Long-list mapping, or returns a String on the Either's left side.
 * getBestMatchSolution picks a solution from a context.
 */
package com.calnelor.ultraman.invoice.match;

import io.vavr.control.Either;

import java.util.List;
import java.util.Map;

/**
 * 匹配策略接口
 * @param <L> 左侧主对象
 * @param <R> 右侧主对象
 */

public interface MatchStrategy<L, R> {

    Either<String, MatchContext<L,R>> preCalculate(List<L> lefts, List<R> rights, Map<Long, List<Long>> feasibleMapping);

    MatchSolution getBestMatchSolution(MatchContext<L,R> context);

    boolean supportMultiFootprint();

    String name();
}
