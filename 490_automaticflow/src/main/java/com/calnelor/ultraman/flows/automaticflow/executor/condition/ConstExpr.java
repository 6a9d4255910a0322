/*
 * Leaf node for a literal condition; parseExpr stores a Boolean here and prints it bare.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

class ConstExpr implements Expr {
    Object val;

    @Override
    public String toString() {
        return String.valueOf(val);
    }

}
