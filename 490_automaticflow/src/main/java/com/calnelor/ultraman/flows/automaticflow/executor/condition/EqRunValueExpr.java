/*
 * Equality of a variable with a numeric constant; for x and 3 it prints (x = "3").
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

class EqRunValueExpr implements Expr {
    RunValue lhs;
    ConstValue rhs;

    @Override
    public String toString() {
        return "(" + lhs + " = " + rhs + ")";
    }
}
