/*
 * Comparison of a variable with a numeric constant under >, >=, < or <=; for x, >= and 5 it prints
 * (x >= "5").
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

class RelRunValueExpr implements Expr {
    RunValue lhs;
    ConstValue rhs;
    String op;

    @Override
    public String toString() {
        return "(" + lhs + " " + op + " " + rhs + ")";
    }
}
