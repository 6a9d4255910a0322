/*
 * Contract for anything that writes itself into a ContentBuilder and returns that builder.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

public interface ExpressionBuilder {
    ContentBuilder toContent(ContentBuilder builder);
}
