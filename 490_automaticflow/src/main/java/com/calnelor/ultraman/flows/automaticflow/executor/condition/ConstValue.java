/*
 * Literal operand of a comparison, always printed inside double quotes, so 3 shows as "3".
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

class ConstValue {
    Object val;

    @Override
    public String toString() {
        return "\"" + String.valueOf(val) + "\"";
    }

}
