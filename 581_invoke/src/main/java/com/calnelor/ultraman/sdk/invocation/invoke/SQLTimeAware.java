package com.calnelor.ultraman.sdk.invocation.invoke;

import java.util.List;

import org.apache.calcite.rel.hint.RelHint;

/**
 * if we need to know sql execution time, this interface should be used;
 */
public interface SQLTimeAware {
    /**
     * Receives the elapsed execution time in milliseconds, along with the tenant and query hints.
     */
    void record(String tenant, List<RelHint> hints, long millis);
}
