/*
 * Names the aggregation functions on offer, from SUM and COUNT to a custom expression.
 */
package com.calnelor.ultraman.flows.common.constant;

public enum AggregateType {
    ANY,
    AVERAGE,
    SUM,
    MAX,
    MIN,
    COUNT,
    CONCAT,
    EXPRESSION;
}
