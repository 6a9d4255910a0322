package com.calnelor.ultraman.metadata.entity;

/**
 * How an aggregation field combines the values of the related entities.
 */
public enum AggregationType {
    UNKNOWN,
    COUNT,
    SUM,
    AVG,
    MAX,
    MIN,
    COLLECT
}
