/*
 * Projection node for a function call: it is an ExpField named after the projected column, plus a
 * function name and an argument list that callers fill through apply.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExpFunc extends ExpField {
    private String funcName;
    private List<ExpNode> argList = new ArrayList<>();

    public ExpFunc(String funcName, String projectName) {
        super(projectName);
        this.funcName = funcName;
    }

    public void apply(ExpNode... args) {
        // Arguments accumulate across calls; nothing clears earlier ones.
        this.argList.addAll(Arrays.asList(args));
    }

    public String getFuncName() {
        return funcName;
    }

    public List<ExpNode> getArgs() {
        return argList;
    }

    /**
     * Whether the function aggregates rows: count, sum, avg, max or min.
     */
    public boolean isAgg() {
        return Arrays.asList("count", "sum", "avg", "max", "min").contains(funcName.toLowerCase());
    }

    @Override
    public <R> R accept(ExpVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
