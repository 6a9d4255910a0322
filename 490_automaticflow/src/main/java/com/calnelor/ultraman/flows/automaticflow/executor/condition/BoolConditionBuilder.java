/*
 * Groups child expressions into one parenthesised clause joined by either && or ||. Children are
 * collected through chained and/or calls and written only when the builder is rendered.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

public class BoolConditionBuilder extends AbstractExpressionBuilder{
    private List<ExpressionBuilder> andCluses = Lists.newArrayList();
    private List<ExpressionBuilder> orCluses =Lists.newArrayList();

    public BoolConditionBuilder and(ExpressionBuilder condition) {
        andCluses.add(condition);
        return this;
    }

    public BoolConditionBuilder or(ExpressionBuilder condition) {
        orCluses.add(condition);
        return this;
    }

    @Override
    public void doContent(ContentBuilder builder) {
        // A builder may hold AND children or OR children but not both. Mixing them throws
        // IllegalArgumentException at render time, not when the children are added.
        Preconditions.checkArgument(!(andCluses.size() > 0 && orCluses.size() > 0), "Or/And cluse only allow set one");

        builder.begin("(");

        arrayContent(builder,andCluses, "&&");
        arrayContent(builder,orCluses, "||");

        builder.end(")");
    }

    private void arrayContent(ContentBuilder builder, List<ExpressionBuilder> cluses, String joiner){
        for(int i = 0 ; i < cluses.size(); i++){
            cluses.get(i).toContent(builder);

            // The joiner goes only between items: clauses a, b, c give a && b && c, and an empty
            // list writes nothing.
            if(i<cluses.size()-1){
                builder.content(joiner);
            }
        }
    }
}
