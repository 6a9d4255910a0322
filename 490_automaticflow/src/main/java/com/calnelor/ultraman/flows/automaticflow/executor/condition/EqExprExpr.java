/*
 * Equality of two recursively parsed sub-expressions, printed as (lhs = rhs).
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

class EqExprExpr implements Expr {
    Expr lhs;
    Expr rhs;

    @Override
    public String toString() {
        return "(" + lhs + " = " + rhs + ")";
    }
}
