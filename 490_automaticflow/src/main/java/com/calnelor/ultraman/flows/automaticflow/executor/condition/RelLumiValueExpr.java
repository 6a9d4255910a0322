/*
 * Expr node type that declares no fields or methods; ConditionUtils never creates it.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

class RelLumiValueExpr implements Expr {
}
