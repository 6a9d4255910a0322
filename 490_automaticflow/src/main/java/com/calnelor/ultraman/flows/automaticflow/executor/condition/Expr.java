/*
 * Marker interface with no methods; every node that parseExpr returns is typed as it.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

public interface Expr {
}
