/*
 * Template base: toContent lets each subclass write itself through doContent into the caller's
 * ContentBuilder, then returns that same builder so nested expressions share one.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

public abstract class AbstractExpressionBuilder implements ExpressionBuilder {

    @Override
    public ContentBuilder toContent(ContentBuilder builder) {
        doContent(builder);
        return builder;
    }

    public abstract void doContent(ContentBuilder builder);

    /**
     * Renders this expression on its own into a fresh builder.
     */
    public String toString() {
        ContentBuilder builder = new ContentBuilder();
        toContent(builder);

        return builder.toString();
    }
}
