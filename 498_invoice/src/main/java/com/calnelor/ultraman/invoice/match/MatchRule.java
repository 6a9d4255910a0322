/*
 * Predicate telling whether a left and a right object match, plus a description.
 */
package com.calnelor.ultraman.invoice.match;

/**
 *  两侧主业务数据能否匹配规则
 */

public interface MatchRule<L, R> {
    boolean match(L origin, R bill);

    String ruleDescription();
}
