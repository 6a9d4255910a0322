/*
 * Node for a variable map compared with a string; for x and "on" it prints (x."on" > 0 ).
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

class EqLumiValueExpr implements Expr {
    LumiValue lhs;
    ConstValue rhs;

    @Override
    public String toString() {
        return "(" + lhs + "." + rhs + " > 0 )";
    }
}
