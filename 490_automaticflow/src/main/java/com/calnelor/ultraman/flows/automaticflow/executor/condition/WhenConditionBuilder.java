/*
 * Wraps a BoolConditionBuilder into an if statement made of the parenthesised condition, an
 * opening brace with the then-text, an optional return and a closing brace.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

import org.junit.platform.commons.util.StringUtils;

public class WhenConditionBuilder extends AbstractExpressionBuilder {

    private static final String resultTemplate = "return %s;";

    private BoolConditionBuilder boolConditionBuilder;
    private String thenCluses;
    private String returnCluses;

    public WhenConditionBuilder(BoolConditionBuilder boolConditionBuilder){
        this.boolConditionBuilder = boolConditionBuilder;
    }

    public WhenConditionBuilder then(String content){
        this.thenCluses = content;

        return this;
    }

    public WhenConditionBuilder result(String returnResult){
        this.returnCluses = returnResult;

        return this;
    }

    @Override
    public void doContent(ContentBuilder builder) {
        builder.begin("if");

        boolConditionBuilder.toContent(builder);

        // Call then before rendering, because a null then-text is appended as the word null by
        // string concatenation.
        builder.content("{" + thenCluses);

        // A blank or null result skips the return, while result("x") adds return x;.
        if(!StringUtils.isBlank(returnCluses)){
            builder.content(String.format(resultTemplate, returnCluses));
        }

        builder.end("}");
    }
}
