/*
 * Exposes the left and right lists being matched, a solution counter, collected solutions and a
 * Long to Long-list mapping.
 */
package com.calnelor.ultraman.invoice.match;

import java.util.List;
import java.util.Map;

public interface MatchContext<L, R>{

    List<L> getLeft();

    List<R> getRight();

    void addSolutionCount(MatchSolution<L, R> solution);

    long getSolutionCount();

    List<MatchSolution<L, R>> getMatchSolutions();

    Map<Long, List<Long>> feasibleMapping();

}
