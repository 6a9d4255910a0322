/*
 * Holds the operands of a condition OR and renders them as one parenthesised string.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

import java.util.ArrayList;
import java.util.List;

/**
 * The "or" of its subexpressions.
 */
class OrExpr implements Expr {
    List<Expr> subexp = new ArrayList<>();

    @Override
    public String toString() {
        // Operands a and b render as (a OR b), and an empty list renders as ().
        return subexp.stream().map(String::valueOf).collect(java.util.stream.Collectors.joining(" OR ", "(", ")"));
    }
}
