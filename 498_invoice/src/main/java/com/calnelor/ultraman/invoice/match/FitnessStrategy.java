/*
 * Contract that scores a match solution, producing a value of type V.
 */
package com.calnelor.ultraman.invoice.match;

/**
 * 满意度计算策略
 */
public interface FitnessStrategy<S extends MatchSolution, V> {

    V calculate(S matchSolution);

}
