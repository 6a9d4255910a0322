/*
 * Membership test of a variable against a constant; it declares no toString of its own.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

class InRunValueExpr implements Expr {
    RunValue lhs;
    ConstValue rhs;
}
