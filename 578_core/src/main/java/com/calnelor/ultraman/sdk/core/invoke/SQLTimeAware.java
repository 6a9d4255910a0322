/*
 * Receives each executed SQL text with its hints and measured execution time.
 */
package com.calnelor.ultraman.sdk.core.invoke;

import java.util.List;

import org.apache.calcite.rel.hint.RelHint;

public interface SQLTimeAware {
    void record(String sql, List<RelHint> sqlHints, long executeTime);
}
