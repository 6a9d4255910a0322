/*
 * Renders one comparison as name, then the operator's code, then value, passed to the shared
 * ContentBuilder in that order.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

import lombok.Builder;

@Builder
public class BoolCondition extends AbstractExpressionBuilder{
    private String name;
    private String value;
    private Operator operator;

    @Override
    public void doContent(ContentBuilder builder) {
        builder.begin(name);
        builder.content(operator.value());
        builder.end(value);
    }
}
