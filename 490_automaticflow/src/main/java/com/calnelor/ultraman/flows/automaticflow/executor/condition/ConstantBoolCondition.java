/*
 * Holds a precomputed boolean and renders it as the literal true or false, framed by empty begin
 * and end calls.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

import lombok.Builder;

@Builder
public class ConstantBoolCondition extends AbstractExpressionBuilder{
    private boolean booleanResult;

    @Override
    public void doContent(ContentBuilder builder) {
        builder.begin("");

        if(booleanResult){
            builder.content("true");
        }else{
            builder.content("false");
        }

        builder.end("");
    }
}
