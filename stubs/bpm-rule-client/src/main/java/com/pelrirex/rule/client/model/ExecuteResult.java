// Stand-in for com.pelrirex.rule.client.model.ExecuteResult (outside rule engine client).
package com.pelrirex.rule.client.model;

/** Outcome of one rule. */
public class ExecuteResult {

    private String ruleCode;

    private boolean pass;

    public ExecuteResult() {
    }

    public ExecuteResult(String ruleCode, boolean pass) {
        this.ruleCode = ruleCode;
        this.pass = pass;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public boolean isPass() {
        return pass;
    }
}
