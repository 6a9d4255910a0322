/*
 * Visibility of a workflow variable: "1" visible globally, "0" visible only within its node, each
 * with a descriptive label. fromValue compares against the stored code and returns null for
 * unmatched or null input.
 */
package com.calnelor.ultraman.flows.workflow.constant;

public enum VariableScope {
    GLOBAL("1", "全局可见"), NODE("0", "节点可见");

    private String value;

    private String desc;

    public String value() {
        return value;
    }

    VariableScope(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static VariableScope fromValue(String value) {
        for (VariableScope scope : VariableScope.values()) {
            if (scope.value.equals(value)) {
                return scope;
            }
        }
        return null;
    }
}
